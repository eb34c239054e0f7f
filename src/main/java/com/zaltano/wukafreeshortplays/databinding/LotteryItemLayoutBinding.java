/*
 * Gives typed access to the views of the lottery_item_layout layout: one ImageView and one
 * TextView, held as final fields. Every inflate overload ends in the four-argument form, which
 * hands the layout id to the data binding library's inflateInternal. The shorter forms fill in a
 * null parent, no attaching, or the default component from DataBindingUtil. The bind methods wrap
 * a view that is already inflated instead of inflating a new one.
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

public abstract class LotteryItemLayoutBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Receives the two views that the concrete subclass has already located and keeps them; the
   * count of observed fields goes straight to ViewDataBinding.
   */
  public LotteryItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPrize, TextView tvPrize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPrize = ivPrize;
    this.tvPrize = tvPrize;
  }

  @NonNull
  public final ImageView ivPrize;

  @NonNull
  public final TextView tvPrize;

  @NonNull
  public static LotteryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LotteryItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LotteryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LotteryItemLayoutBinding>inflateInternal(inflater, com.zaltano.wukafreeshortplays.R.layout.lottery_item_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LotteryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LotteryItemLayoutBinding>inflateInternal(inflater, com.zaltano.wukafreeshortplays.R.layout.lottery_item_layout, null, false, component);
  }

  public static LotteryItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The library chooses the concrete binding class by the layout id, so this cast expects a view
    // inflated from lottery_item_layout.
    return (LotteryItemLayoutBinding)bind(component, view, com.zaltano.wukafreeshortplays.R.layout.lottery_item_layout);
  }
}
