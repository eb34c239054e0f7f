/*
 * Exposes the ivClose image and ivOpen text view of the dialog_number layout, with factories that
 * inflate that layout or bind a view already built from it. The short factories supply
 * DataBindingUtil.getDefaultComponent() and delegate to deprecated forms taking a component, which
 * pass R.layout.dialog_number to ViewDataBinding. No variables are declared, so the binding
 * carries only these two view fields.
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

public abstract class DialogNumberBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  /**
   * This is a TextView rather than an ImageView, so only text view methods apply to it.
   */
  @NonNull
  public final TextView ivOpen;

  public DialogNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView ivOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivOpen = ivOpen;
  }

  @NonNull
  public static DialogNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters, and the caller must add
    // the returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNumberBinding>inflateInternal(inflater, R.layout.dialog_number, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach leave the inflated root detached and without parent layout
    // parameters.
    return ViewDataBinding.<DialogNumberBinding>inflateInternal(inflater, R.layout.dialog_number, null, false, component);
  }

  public static DialogNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that the base bind returns for this layout id.
    return (DialogNumberBinding)bind(component, view, R.layout.dialog_number);
  }
}
