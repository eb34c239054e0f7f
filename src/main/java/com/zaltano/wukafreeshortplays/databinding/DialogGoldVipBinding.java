/*
 * Holds typed references to the views of the dialog_gold_vip layout and a bindable VipViewModel.
 * Static factories either inflate that layout or bind a view already built from it. Each short
 * factory fills in DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin,
 * which passes the layout id to ViewDataBinding and returns the matching concrete binding. The
 * view fields are final and set once in the constructor, while the view model is written later
 * through the subclass's setViewModel.
 */
package com.zaltano.wukafreeshortplays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zaltano.wukafreeshortplays.R;
import com.zaltano.wukafreeshortplays.module.mine.vip.VipViewModel;

public abstract class DialogGoldVipBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout alipay;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView ivAlipay;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final ImageView pay;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout wepay;

  @Bindable
  protected VipViewModel mViewModel;

  public DialogGoldVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout alipay, ImageView close, ImageView ivAlipay, ImageView ivWechat,
      ImageView pay, RecyclerView recyclerView, LinearLayout wepay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alipay = alipay;
    this.close = close;
    this.ivAlipay = ivAlipay;
    this.ivWechat = ivWechat;
    this.pay = pay;
    this.recyclerView = recyclerView;
    this.wepay = wepay;
  }

  /**
   * Left abstract so the concrete binding can store the model, mark itself dirty and schedule a
   * rebind in one call.
   */
  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    // Returns null until setViewModel has been given a model.
    return mViewModel;
  }

  @NonNull
  public static DialogGoldVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters, and the caller must add
    // the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGoldVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGoldVipBinding>inflateInternal(inflater, R.layout.dialog_gold_vip, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGoldVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogGoldVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach leave the inflated root detached and without parent layout
    // parameters.
    return ViewDataBinding.<DialogGoldVipBinding>inflateInternal(inflater, R.layout.dialog_gold_vip, null, false, component);
  }

  public static DialogGoldVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGoldVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding for the given
    // layout id.
    return (DialogGoldVipBinding)bind(component, view, R.layout.dialog_gold_vip);
  }
}
