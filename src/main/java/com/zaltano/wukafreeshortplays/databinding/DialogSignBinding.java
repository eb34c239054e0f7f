/*
 * Typed handle for the dialog_sign layout. It exposes one ImageView and five TextViews as public
 * final fields. None of them is bound to a variable, so text and listeners reach these views only
 * through code that writes to them after inflate or bind. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.dialog_sign, and every bind overload ends in
 * ViewDataBinding.bind with the same layout. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for dialog_sign.
 */
public abstract class DialogSignBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView imgClose;

  @NonNull
  public final android.widget.TextView money;

  @NonNull
  public final android.widget.TextView money2;

  @NonNull
  public final android.widget.TextView day;

  @NonNull
  public final android.widget.TextView btnSign;

  @NonNull
  public final android.widget.TextView btnRewad;

  /**
   * This constructor is protected, so only subclasses and classes in this package can call it.
   * Arguments are assigned in the order imgClose, money, money2, day, btnSign, btnRewad, which
   * DialogSignBindingImpl supplies from slots 1 to 6.
   */
  protected DialogSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imgClose,
      android.widget.TextView money,
      android.widget.TextView money2,
      android.widget.TextView day,
      android.widget.TextView btnSign,
      android.widget.TextView btnRewad) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.money = money;
    this.money2 = money2;
    this.day = day;
    this.btnSign = btnSign;
    this.btnRewad = btnRewad;
  }

  @NonNull
  public static DialogSignBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; otherwise root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSignBinding>inflateInternal(inflater, R.layout.dialog_sign, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSignBinding>inflateInternal(inflater, R.layout.dialog_sign, null, false, component);
  }

  public static DialogSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSignBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for the view is not a
    // DialogSignBinding.
    return (DialogSignBinding)bind(component, view, R.layout.dialog_sign);
  }
}
