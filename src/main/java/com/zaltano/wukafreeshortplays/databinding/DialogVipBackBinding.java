/*
 * Abstract binding type for dialog_vip_back, with six mapped views and seven bindable variables: a
 * countdown LiveData holding milliseconds, a VipViewModel, a GoodInfo and four click listeners.
 * Callers inflate through the static overloads, then hand values to the abstract setters. The
 * concrete subclass implements each setter by storing the value and requesting a rebind. Each
 * getter returns only the field last written, so it is null until its setter or setVariable runs.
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
 * Binding for dialog_vip_back.
 */
public abstract class DialogVipBackBinding extends ViewDataBinding {
  /**
   * Gets onClickClose as its click listener on every binding pass.
   */
  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.TextView price;

  /**
   * Receives the countdown as HH:MM:SS on each pass in which the countDown LiveData holds a value.
   */
  @NonNull
  public final android.widget.TextView tvCountDown;

  /**
   * Gets onClickWechat as its click listener on every binding pass.
   */
  @NonNull
  public final android.widget.TextView llWechat;

  /**
   * Gets onClickQq as its click listener on every binding pass.
   */
  @NonNull
  public final android.widget.TextView llQq;

  /**
   * Gets onClickPay as its click listener on every binding pass.
   */
  @NonNull
  public final android.widget.TextView tvPay;

  /**
   * Observed through local field slot 0; replacing this object moves observation to the new
   * LiveData on the next pass.
   */
  @Bindable
  protected androidx.lifecycle.MutableLiveData<java.lang.Long> mCountDown;

  @Bindable
  protected com.zaltano.wukafreeshortplays.module.mine.vip.VipViewModel mViewModel;

  @Bindable
  protected com.welsalia.common.data.bean.GoodInfo mMGoodInfo;

  /**
   * The listener fields are applied on every pass, so setting one to null clears a listener set
   * earlier.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClickClose;

  @Bindable
  protected android.view.View.OnClickListener mOnClickWechat;

  @Bindable
  protected android.view.View.OnClickListener mOnClickQq;

  @Bindable
  protected android.view.View.OnClickListener mOnClickPay;

  /**
   * Protected: only the concrete subclass builds it, after mapBindings has found every view passed
   * in.
   */
  protected DialogVipBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivClose,
      android.widget.TextView price,
      android.widget.TextView tvCountDown,
      android.widget.TextView llWechat,
      android.widget.TextView llQq,
      android.widget.TextView tvPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.price = price;
    this.tvCountDown = tvCountDown;
    this.llWechat = llWechat;
    this.llQq = llQq;
    this.tvPay = tvPay;
  }

  /**
   * Passing null stops observation of the previous LiveData and leaves the countdown text as it
   * was.
   */
  public abstract void setCountDown(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Long> countDown);

  @Nullable
  public androidx.lifecycle.MutableLiveData<java.lang.Long> getCountDown() {
    return mCountDown;
  }

  public abstract void setViewModel(@Nullable com.zaltano.wukafreeshortplays.module.mine.vip.VipViewModel viewModel);

  @Nullable
  public com.zaltano.wukafreeshortplays.module.mine.vip.VipViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setMGoodInfo(@Nullable com.welsalia.common.data.bean.GoodInfo mGoodInfo);

  @Nullable
  public com.welsalia.common.data.bean.GoodInfo getMGoodInfo() {
    return mMGoodInfo;
  }

  public abstract void setOnClickClose(@Nullable android.view.View.OnClickListener onClickClose);

  @Nullable
  public android.view.View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  public abstract void setOnClickWechat(@Nullable android.view.View.OnClickListener onClickWechat);

  @Nullable
  public android.view.View.OnClickListener getOnClickWechat() {
    return mOnClickWechat;
  }

  public abstract void setOnClickQq(@Nullable android.view.View.OnClickListener onClickQq);

  @Nullable
  public android.view.View.OnClickListener getOnClickQq() {
    return mOnClickQq;
  }

  public abstract void setOnClickPay(@Nullable android.view.View.OnClickListener onClickPay);

  @Nullable
  public android.view.View.OnClickListener getOnClickPay() {
    return mOnClickPay;
  }

  /**
   * Inflates with no parent, so the top view's layout_ attributes are not resolved against any
   * container.
   */
  @NonNull
  public static DialogVipBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the next one, and R.layout.dialog_vip_back decides
    // which binding class is created.
    return ViewDataBinding.<DialogVipBackBinding>inflateInternal(inflater, R.layout.dialog_vip_back, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogVipBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVipBackBinding>inflateInternal(inflater, R.layout.dialog_vip_back, null, false, component);
  }

  public static DialogVipBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipBackBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_vip_back layout.
    return (DialogVipBackBinding)bind(component, view, R.layout.dialog_vip_back);
  }
}
