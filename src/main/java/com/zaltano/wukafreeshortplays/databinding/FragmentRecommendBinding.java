/*
 * Declares the views of fragment_recommend, an empty-state TextView and a RecyclerView, plus a
 * page typed as any Fragment, a view model typed as BaseViewModel, and the static inflate and bind
 * entry points. Each entry point asks ViewDataBinding for the binding registered for
 * R.layout.fragment_recommend, using DataBindingUtil's default component when none is passed.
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
 * Binding for fragment_recommend.
 */
public abstract class FragmentRecommendBinding extends ViewDataBinding {
  /**
   * Set by the constructor and never null; this binding sets no text or visibility on it.
   */
  @NonNull
  public final android.widget.TextView tvLatestEmpty;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvLatest;

  /**
   * Typed as the base Fragment, so any fragment can be set; the subclass keeps it without reading
   * it.
   */
  @Bindable
  protected androidx.fragment.app.Fragment mPage;

  /**
   * Also a general base type; nothing in the binding reads it, so it only serves callers of
   * getViewModel.
   */
  @Bindable
  protected com.welsalia.base.arch.BaseViewModel mViewModel;

  protected FragmentRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvLatestEmpty,
      androidx.recyclerview.widget.RecyclerView rvLatest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLatestEmpty = tvLatestEmpty;
    this.rvLatest = rvLatest;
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

  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the views join root or only borrow its layout parameters.
    return ViewDataBinding.<FragmentRecommendBinding>inflateInternal(inflater, R.layout.fragment_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRecommendBinding>inflateInternal(inflater, R.layout.fragment_recommend, null, false, component);
  }

  public static FragmentRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRecommendBinding)bind(component, view, R.layout.fragment_recommend);
  }
}
