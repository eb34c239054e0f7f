/*
 * Exposes the ivClose image and the ivOpen and ivclo text views of the dialog_money_open layout,
 * with factories that inflate that layout or bind a view already built from it. The short forms
 * fill in DataBindingUtil.getDefaultComponent() and delegate to deprecated forms taking a
 * component, which pass R.layout.dialog_money_open to ViewDataBinding. No variables are declared,
 * so the binding holds only the three view fields.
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

public abstract class DialogMoneyOpenBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  /**
   * Both ivOpen and ivclo are TextViews; only ivClose is an image.
   */
  @NonNull
  public final TextView ivOpen;

  @NonNull
  public final TextView ivclo;

  public DialogMoneyOpenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView ivOpen, TextView ivclo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivOpen = ivOpen;
    this.ivclo = ivclo;
  }

  @NonNull
  public static DialogMoneyOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters, and the caller must add
    // the returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMoneyOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMoneyOpenBinding>inflateInternal(inflater, R.layout.dialog_money_open, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMoneyOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMoneyOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach leave the inflated root detached and without parent layout
    // parameters.
    return ViewDataBinding.<DialogMoneyOpenBinding>inflateInternal(inflater, R.layout.dialog_money_open, null, false, component);
  }

  public static DialogMoneyOpenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMoneyOpenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that the base bind returns for this layout id.
    return (DialogMoneyOpenBinding)bind(component, view, R.layout.dialog_money_open);
  }
}
