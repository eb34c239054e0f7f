/*
 * Typed handle for the dialog_play layout. It exposes the layout's two ImageViews as public final
 * fields, which callers can set up after inflating. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.dialog_play, and every bind overload ends in
 * ViewDataBinding.bind with the same layout. Overloads that lack a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.zaltano.wukafreeshortplays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaltano.wukafreeshortplays.R;

/**
 * Binding for dialog_play. It has no variables, so whoever opens the dialog wires the buttons.
 */
public abstract class DialogPlayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivOpen;

  /**
   * Both fields are assigned once, from arguments in the order ivClose then ivOpen, so a subclass
   * must pass the views in that order.
   */
  public DialogPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      ImageView ivOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivOpen = ivOpen;
  }

  @NonNull
  public static DialogPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only provides layout params; with true, the view is also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPlayBinding>inflateInternal(inflater, R.layout.dialog_play, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the returned tree is detached and its root layout_ attributes go
    // unresolved.
    return ViewDataBinding.<DialogPlayBinding>inflateInternal(inflater, R.layout.dialog_play, null, false, component);
  }

  public static DialogPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view's binding is not a DialogPlayBinding.
    return (DialogPlayBinding)bind(component, view, R.layout.dialog_play);
  }
}
