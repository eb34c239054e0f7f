/*
 * Abstract binding type for dialog_unlock, with three mapped views and one bindable String
 * variable. Callers inflate or bind through the static overloads, then call setViewModel. The
 * concrete subclass stores the string in mViewModel and pushes it into the layout on the next
 * binding pass. getViewModel returns only what was last set, so it is null until the setter or
 * setVariable runs.
 */
package com.zaltano.wukafreeshortplays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaltano.wukafreeshortplays.R;


/**
 * Binding for dialog_unlock, the "watch a video to unlock" dialog: the drama's cover (variable
 * viewModel, its image address), a countdown button, a close button and an ad container.
 */
public abstract class DialogUnlockBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView ivOpen;

  @Bindable
  protected String mViewModel;

  public DialogUnlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adView, ImageView ivClose, TextView ivOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.ivClose = ivClose;
    this.ivOpen = ivOpen;
  }

  /**
   * Implementations store the value and request a rebind, so the image changes on a later pass,
   * not during this call.
   */
  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate path ends here or in the sibling overload, and R.layout.dialog_unlock decides
    // which binding class the library creates.
    return ViewDataBinding.<DialogUnlockBinding>inflateInternal(inflater, R.layout.dialog_unlock, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUnlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUnlockBinding>inflateInternal(inflater, R.layout.dialog_unlock, null, false, component);
  }

  /**
   * Returns the binding for a view that is already the root of an inflated dialog_unlock layout,
   * using the default component.
   */
  public static DialogUnlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUnlockBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogUnlockBinding)bind(component, view, R.layout.dialog_unlock);
  }
}
