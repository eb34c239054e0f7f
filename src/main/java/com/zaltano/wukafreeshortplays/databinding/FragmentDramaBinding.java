/*
 * Abstract binding for the fragment_drama layout that holds one bindable DramaViewModel and offers
 * static factories to inflate the layout or bind an existing view. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_drama, and the forms without a component
 * pass DataBindingUtil's default component. bind goes through the base lookup by the same layout
 * id. The concrete subclass supplies setViewModel, which writes mViewModel; getViewModel reads
 * that field back.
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
 * Binding for fragment_drama.
 */
public abstract class FragmentDramaBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setViewModel. It is null until a view model is set, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected com.zaltano.wukafreeshortplays.module.drama.DramaViewModel mViewModel;

  protected FragmentDramaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.zaltano.wukafreeshortplays.module.drama.DramaViewModel viewModel);

  @Nullable
  public com.zaltano.wukafreeshortplays.module.drama.DramaViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDramaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDramaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDramaBinding>inflateInternal(inflater, R.layout.fragment_drama, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDramaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDramaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root comes back detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<FragmentDramaBinding>inflateInternal(inflater, R.layout.fragment_drama, null, false, component);
  }

  public static FragmentDramaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDramaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the lookup for fragment_drama returns a FragmentDramaBinding.
    return (FragmentDramaBinding)bind(component, view, R.layout.fragment_drama);
  }
}
