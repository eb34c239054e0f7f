/*
 * Gives typed access to the dialog_advert layout's two views as final non-null fields: ivClose, an
 * ImageView, and ivOpen, a TextView. Every inflate overload ends in inflateInternal with this
 * layout, and bind wraps a view already inflated from it.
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
 * Binding for dialog_advert. It has no variables, so whoever opens the dialog wires the buttons.
 */
public abstract class DialogAdvertBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView ivOpen;

  /**
   * Takes the views already found in the inflated layout; the count is for the base class's
   * observed fields.
   */
  public DialogAdvertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose,
      TextView ivOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivOpen = ivOpen;
  }

  @NonNull
  public static DialogAdvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the deprecated overload takes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAdvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAdvertBinding>inflateInternal(inflater, R.layout.dialog_advert, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAdvertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAdvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the root view.
    return ViewDataBinding.<DialogAdvertBinding>inflateInternal(inflater, R.layout.dialog_advert, null, false, component);
  }

  public static DialogAdvertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAdvertBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails unless the view is the root of a dialog_advert layout.
    return (DialogAdvertBinding)bind(component, view, R.layout.dialog_advert);
  }
}
