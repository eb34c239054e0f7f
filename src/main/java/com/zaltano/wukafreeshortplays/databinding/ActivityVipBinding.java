/*
 * Gives typed access to the activity_vip layout: the price list, agreement text, re-check text and
 * pay button as fields, plus two bindable variables, page (a VipFragment) and viewModel. The
 * concrete subclass stores both variables but wires only the pay button, from the view model. The
 * binding writes nothing to the other three views. Every inflate overload ends in inflateInternal
 * with this layout.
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
 * Binding for activity_vip.
 */
public abstract class ActivityVipBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView priceRecyclerView;

  @NonNull
  public final android.widget.TextView vipAgreement;

  @NonNull
  public final android.widget.TextView reCheckVip;

  @NonNull
  public final android.widget.TextView pay;

  /**
   * Kept for the subclass; getPage returns the last value set, or null until then.
   */
  @Bindable
  protected com.zaltano.wukafreeshortplays.module.mine.vip.VipFragment mPage;

  /**
   * The subclass reads this at bind time to build the pay button's click handler.
   */
  @Bindable
  protected com.zaltano.wukafreeshortplays.module.mine.vip.VipViewModel mViewModel;

  /**
   * Protected, so only the subclass made by data binding constructs it.
   */
  protected ActivityVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView priceRecyclerView,
      android.widget.TextView vipAgreement,
      android.widget.TextView reCheckVip,
      android.widget.TextView pay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceRecyclerView = priceRecyclerView;
    this.vipAgreement = vipAgreement;
    this.reCheckVip = reCheckVip;
    this.pay = pay;
  }

  public abstract void setPage(@Nullable com.zaltano.wukafreeshortplays.module.mine.vip.VipFragment page);

  @Nullable
  public com.zaltano.wukafreeshortplays.module.mine.vip.VipFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.zaltano.wukafreeshortplays.module.mine.vip.VipViewModel viewModel);

  @Nullable
  public com.zaltano.wukafreeshortplays.module.mine.vip.VipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached, so the caller adds the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, null, false, component);
  }

  public static ActivityVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_vip, or the cast fails.
    return (ActivityVipBinding)bind(component, view, R.layout.activity_vip);
  }
}
