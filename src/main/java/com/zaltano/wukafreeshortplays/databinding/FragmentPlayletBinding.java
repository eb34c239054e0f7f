/*
 * Declares the views and the page variable of the fragment_playlet layout, and the static ways to
 * get a binding for it. inflate builds the views from the layout, and bind wraps a view already
 * inflated from it. Both go through ViewDataBinding, which returns the concrete binding for that
 * layout id; the overloads without a component pass DataBindingUtil's default one. The concrete
 * subclass fills the final view fields in its constructor and implements setPage.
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
 * Binding for fragment_playlet: the five playlet types above the list of playlet texts.
 */
public abstract class FragmentPlayletBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and never null; the subclass maps the five images in order to
   * openDetail indices 0 to 4.
   */
  @NonNull
  public final android.widget.ImageView ivType1;

  @NonNull
  public final android.widget.ImageView ivType2;

  @NonNull
  public final android.widget.ImageView ivType3;

  @NonNull
  public final android.widget.ImageView ivType4;

  @NonNull
  public final android.widget.ImageView ivType5;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewAll;

  /**
   * Stays null until setPage is called; readers must handle that, as the click handlers do.
   */
  @Bindable
  protected com.zaltano.wukafreeshortplays.module.playlet.PlayletTextFragment mPage;

  protected FragmentPlayletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivType1, android.widget.ImageView ivType2, android.widget.ImageView ivType3,
      android.widget.ImageView ivType4, android.widget.ImageView ivType5,
      androidx.recyclerview.widget.RecyclerView recyclerViewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivType1 = ivType1;
    this.ivType2 = ivType2;
    this.ivType3 = ivType3;
    this.ivType4 = ivType4;
    this.ivType5 = ivType5;
    this.recyclerViewAll = recyclerViewAll;
  }

  public abstract void setPage(@Nullable com.zaltano.wukafreeshortplays.module.playlet.PlayletTextFragment page);

  @Nullable
  public com.zaltano.wukafreeshortplays.module.playlet.PlayletTextFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentPlayletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new root view is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentPlayletBinding>inflateInternal(inflater, R.layout.fragment_playlet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlayletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and no attachment, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<FragmentPlayletBinding>inflateInternal(inflater, R.layout.fragment_playlet, null, false, component);
  }

  public static FragmentPlayletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayletBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPlayletBinding)bind(component, view, R.layout.fragment_playlet);
  }
}
