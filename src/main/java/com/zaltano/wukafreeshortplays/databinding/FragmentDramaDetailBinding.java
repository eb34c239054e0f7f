/*
 * Abstract binding for fragment_drama_detail that exposes two id-bearing views, a FrameLayout and
 * a TextView, as final fields, alongside one bindable DramaDetailViewModel. The subclass looks
 * those views up and passes them into the constructor, so they are set once and never change for
 * the life of the binding. All inflate overloads end in inflateInternal with
 * R.layout.fragment_drama_detail. bind resolves an existing root view through the base lookup by
 * the same layout id.
 */
package com.zaltano.wukafreeshortplays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaltano.wukafreeshortplays.R;

/**
 * Binding for fragment_drama_detail. The player fills dramaContainer; tvIcp shows the drama's ICP number.
 */
public abstract class FragmentDramaDetailBinding extends ViewDataBinding {
  /**
   * Non-null once the binding is constructed. It is the view that the layout gives the id
   * dramaContainer.
   */
  @NonNull
  public final android.widget.FrameLayout dramaContainer;

  @NonNull
  public final android.widget.TextView tvIcp;

  /**
   * Holds whatever setViewModel last stored, null included. getViewModel returns it without any
   * lookup.
   */
  @Bindable
  protected com.zaltano.wukafreeshortplays.module.drama.DramaDetailViewModel mViewModel;

  protected FragmentDramaDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout dramaContainer,
      android.widget.TextView tvIcp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dramaContainer = dramaContainer;
    this.tvIcp = tvIcp;
  }

  public abstract void setViewModel(@Nullable com.zaltano.wukafreeshortplays.module.drama.DramaDetailViewModel viewModel);

  @Nullable
  public com.zaltano.wukafreeshortplays.module.drama.DramaDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDramaDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the root is added to root; with false, root is used only to build
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDramaDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDramaDetailBinding>inflateInternal(inflater, R.layout.fragment_drama_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDramaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDramaDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root is returned detached, with no
    // layout params from a parent.
    return ViewDataBinding.<FragmentDramaDetailBinding>inflateInternal(inflater, R.layout.fragment_drama_detail, null, false, component);
  }

  public static FragmentDramaDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDramaDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of this layout. The cast assumes the lookup for this layout
    // id returns this binding type.
    return (FragmentDramaDetailBinding)bind(component, view, R.layout.fragment_drama_detail);
  }
}
