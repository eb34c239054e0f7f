/*
 * Typed handle for the dialog_rewad_open layout. It exposes an ImageView named ivClose and a
 * TextView named ivOpen as public final fields, which callers use after inflating. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.dialog_rewad_open, and every bind
 * overload ends in ViewDataBinding.bind with the same layout. Overloads that take no component
 * argument fall back to DataBindingUtil.getDefaultComponent().
 */
package com.zaltano.wukafreeshortplays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaltano.wukafreeshortplays.R;

/**
 * Binding for dialog_rewad_open. It has no variables, so whoever opens the dialog wires the buttons.
 */
public abstract class DialogRewadOpenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  /**
   * ivOpen is typed as a TextView, so ImageView calls such as setImageResource are not available
   * on it.
   */
  @NonNull
  public final TextView ivOpen;

  /**
   * The subclass must pass the ImageView first and the TextView second, because the fields are
   * assigned in that order.
   */
  public DialogRewadOpenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      TextView ivOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivOpen = ivOpen;
  }

  @NonNull
  public static DialogRewadOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A true attachToRoot adds the inflated view to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRewadOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRewadOpenBinding>inflateInternal(inflater, R.layout.dialog_rewad_open, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRewadOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRewadOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the returned view is detached and the caller places it.
    return ViewDataBinding.<DialogRewadOpenBinding>inflateInternal(inflater, R.layout.dialog_rewad_open, null, false, component);
  }

  public static DialogRewadOpenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRewadOpenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails with ClassCastException if the view's binding belongs to another layout type.
    return (DialogRewadOpenBinding)bind(component, view, R.layout.dialog_rewad_open);
  }
}
