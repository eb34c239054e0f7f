/*
 * Declares the typed handle for the ad cell layout, which exposes one FrameLayout container and no
 * bindable variables. Static inflate overloads build the tree from R.layout.item_ad, with or
 * without a parent, and bind wraps an already inflated view. The forms without a component fill in
 * DataBindingUtil's default.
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
 * Binding for item_ad. A native ad cell of a drama grid.
 */
public abstract class ItemAdBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and final; the binding never adds or removes its children.
   */
  @NonNull
  public final android.widget.FrameLayout nativeAdView;

  protected ItemAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout nativeAdView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nativeAdView = nativeAdView;
  }

  /**
   * With attachToRoot true the cell is added to root; with false root only lends its layout
   * parameters.
   */
  @NonNull
  public static ItemAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAdBinding>inflateInternal(inflater, R.layout.item_ad, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAdBinding>inflateInternal(inflater, R.layout.item_ad, null, false, component);
  }

  /**
   * Wraps an existing item_ad view rather than inflating a new one.
   */
  public static ItemAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAdBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAdBinding)bind(component, view, R.layout.item_ad);
  }
}
