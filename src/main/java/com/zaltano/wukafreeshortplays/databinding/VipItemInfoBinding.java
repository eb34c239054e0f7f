/*
 * Abstract binding for the vip_item_info layout that carries one bindable variable, a GoodInfoWrap
 * view model, and exposes no view fields. Subclasses implement setViewModel and choose how many
 * observed fields to pass up through the constructor. Every inflate overload funnels into
 * inflateInternal with the layout id, using the default component and no parent when those
 * arguments are left out, while bind wraps an existing view.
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

import com.welsalia.common.data.bean.GoodInfoWrap;

public abstract class VipItemInfoBinding extends androidx.databinding.ViewDataBinding {
  public VipItemInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public GoodInfoWrap getViewModel() {
    return mViewModel;
  }

  /**
   * The implementation shown stores the value in mViewModel, so getViewModel returns it, and then
   * schedules a rebind.
   */
  public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);

  @Bindable
  protected GoodInfoWrap mViewModel;

  @NonNull
  public static VipItemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VipItemInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VipItemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VipItemInfoBinding>inflateInternal(inflater, com.zaltano.wukafreeshortplays.R.layout.vip_item_info, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VipItemInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VipItemInfoBinding>inflateInternal(inflater, com.zaltano.wukafreeshortplays.R.layout.vip_item_info, null, false, component);
  }

  public static VipItemInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VipItemInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (VipItemInfoBinding)bind(component, view, com.zaltano.wukafreeshortplays.R.layout.vip_item_info);
  }
}
