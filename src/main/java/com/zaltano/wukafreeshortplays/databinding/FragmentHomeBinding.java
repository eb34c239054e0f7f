/*
 * Exposes the home layout's two views and its page and viewModel variables, and creates bindings
 * for R.layout.fragment_home. Every inflate overload funnels into ViewDataBinding.inflateInternal
 * with that layout id, and bind(View) goes through the bind overload that takes a component. The
 * default component comes from DataBindingUtil.getDefaultComponent. FragmentHomeBindingImpl fills
 * the final view fields in the constructor and implements the setters, which also hook the view
 * model's coin label for observation.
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
 * Binding for fragment_home. The home feed: the drama SDK's feed goes into containerDrama; tvCoin shows the coin balance (viewModel.coinLabel).
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout containerDrama;

  @NonNull
  public final android.widget.TextView tvCoin;

  /**
   * Holds the last page passed to setPage. getPage returns it, and it stays null until it is set.
   */
  @Bindable
  protected com.zaltano.wukafreeshortplays.module.home.HomeFragment mPage;

  /**
   * Holds the last view model passed to setViewModel. FragmentHomeBindingImpl reads its coin label
   * during each bind.
   */
  @Bindable
  protected com.zaltano.wukafreeshortplays.module.home.HomeViewModel mViewModel;

  /**
   * Unlike the other bindings here, this constructor is public. The subclass passes a local field
   * count of 1 for the observed coin label.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout containerDrama,
      android.widget.TextView tvCoin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerDrama = containerDrama;
    this.tvCoin = tvCoin;
  }

  public abstract void setPage(@Nullable com.zaltano.wukafreeshortplays.module.home.HomeFragment page);

  @Nullable
  public com.zaltano.wukafreeshortplays.module.home.HomeFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.zaltano.wukafreeshortplays.module.home.HomeViewModel viewModel);

  @Nullable
  public com.zaltano.wukafreeshortplays.module.home.HomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned root view is
   * not added to it.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
