/*
 * Provides typed references to the views of the dialog_money_tip layout: a background
 * LinearLayout, close and open images, a ProgressBar and two TextViews. Static factories inflate
 * the layout or bind an existing view of it. The short forms pass
 * DataBindingUtil.getDefaultComponent() to deprecated overloads, which give
 * R.layout.dialog_money_tip to ViewDataBinding and return the matching concrete binding. No
 * variables are declared, so the progress bar and text views are read and written directly through
 * these fields.
 */
package com.zaltano.wukafreeshortplays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.zaltano.wukafreeshortplays.R;

public abstract class DialogMoneyTipBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivOpen;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvTip;

  /**
   * The parameter order here fixes which mapped slot each field receives in the concrete
   * constructor.
   */
  public DialogMoneyTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bg, ImageView ivClose, ImageView ivOpen, ProgressBar progressBar,
      TextView tvProgress, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.ivClose = ivClose;
    this.ivOpen = ivOpen;
    this.progressBar = progressBar;
    this.tvProgress = tvProgress;
    this.tvTip = tvTip;
  }

  @NonNull
  public static DialogMoneyTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters, and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMoneyTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMoneyTipBinding>inflateInternal(inflater, R.layout.dialog_money_tip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMoneyTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMoneyTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach mean the inflated root has no parent and no parent layout
    // parameters.
    return ViewDataBinding.<DialogMoneyTipBinding>inflateInternal(inflater, R.layout.dialog_money_tip, null, false, component);
  }

  public static DialogMoneyTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMoneyTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that the base bind returns for this layout id.
    return (DialogMoneyTipBinding)bind(component, view, R.layout.dialog_money_tip);
  }
}
