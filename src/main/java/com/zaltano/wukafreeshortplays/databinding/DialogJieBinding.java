/*
 * Gives typed access to the ivClose image and ivOpen text view of the dialog_jie layout, plus
 * factories that inflate that layout or bind a view already built from it. The short factories
 * fill in DataBindingUtil.getDefaultComponent() and delegate to deprecated forms that take a
 * component, which pass R.layout.dialog_jie to ViewDataBinding. The layout declares no variables,
 * so the binding carries only its two view fields.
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

public abstract class DialogJieBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  /**
   * This is a TextView, not an ImageView, so only text view methods apply to it.
   */
  @NonNull
  public final TextView ivOpen;

  public DialogJieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView ivOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivOpen = ivOpen;
  }

  @NonNull
  public static DialogJieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogJieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogJieBinding>inflateInternal(inflater, R.layout.dialog_jie, root, attachToRoot, component);
  }

  @NonNull
  public static DialogJieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogJieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach leave the inflated root detached.
    return ViewDataBinding.<DialogJieBinding>inflateInternal(inflater, R.layout.dialog_jie, null, false, component);
  }

  public static DialogJieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogJieBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that the base bind returns for this layout id.
    return (DialogJieBinding)bind(component, view, R.layout.dialog_jie);
  }
}
