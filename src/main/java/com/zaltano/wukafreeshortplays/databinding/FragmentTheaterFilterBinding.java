/*
 * Declares the typed binding for fragment_theater_filter. It has five TabLayouts, a FrameLayout
 * adView and a RecyclerView filterRecy, all found by id and fixed at construction. Its two
 * bindable variables use broad types, a plain androidx Fragment page and a BaseViewModel
 * viewModel, so any fragment or view model of those types can be set. The subclass supplies the
 * setters. The static inflate and bind overloads all reach inflateInternal or bind with
 * R.layout.fragment_theater_filter.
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
 * Binding for fragment_theater_filter.
 */
public abstract class FragmentTheaterFilterBinding extends ViewDataBinding {
  /**
   * tabLayout to tabLayout5 are filled from slots 1 to 5 in that order, so the number in each name
   * matches its slot.
   */
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout2;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout3;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout4;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout5;

  /**
   * The binding only holds this container and never adds views to it.
   */
  @NonNull
  public final android.widget.FrameLayout adView;

  /**
   * Final and taken from slot 7. The binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView filterRecy;

  /**
   * Typed as the base Fragment, so code calling getPage must cast to reach the members of a
   * particular fragment.
   */
  @Bindable
  protected androidx.fragment.app.Fragment mPage;

  /**
   * Typed as BaseViewModel, so getViewModel returns only that base type.
   */
  @Bindable
  protected com.welsalia.base.arch.BaseViewModel mViewModel;

  /**
   * The argument order must match the subclass's slot order: tabs 1 to 5, then adView, then
   * filterRecy.
   */
  protected FragmentTheaterFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.tabs.TabLayout tabLayout,
      com.google.android.material.tabs.TabLayout tabLayout2,
      com.google.android.material.tabs.TabLayout tabLayout3,
      com.google.android.material.tabs.TabLayout tabLayout4,
      com.google.android.material.tabs.TabLayout tabLayout5,
      android.widget.FrameLayout adView,
      androidx.recyclerview.widget.RecyclerView filterRecy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.tabLayout2 = tabLayout2;
    this.tabLayout3 = tabLayout3;
    this.tabLayout4 = tabLayout4;
    this.tabLayout5 = tabLayout5;
    this.adView = adView;
    this.filterRecy = filterRecy;
  }

  public abstract void setPage(@Nullable androidx.fragment.app.Fragment page);

  @Nullable
  public androidx.fragment.app.Fragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.welsalia.base.arch.BaseViewModel viewModel);

  @Nullable
  public com.welsalia.base.arch.BaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses root's layout params and, when attachToRoot is true, adds the inflated view to root.
   */
  @NonNull
  public static FragmentTheaterFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTheaterFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTheaterFilterBinding>inflateInternal(inflater, R.layout.fragment_theater_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTheaterFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component, so the root's XML layout params are not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTheaterFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTheaterFilterBinding>inflateInternal(inflater, R.layout.fragment_theater_filter, null, false, component);
  }

  /**
   * The view must be the root of a fragment_theater_filter layout, because the result is cast to
   * this type.
   */
  public static FragmentTheaterFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTheaterFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTheaterFilterBinding)bind(component, view, R.layout.fragment_theater_filter);
  }
}
