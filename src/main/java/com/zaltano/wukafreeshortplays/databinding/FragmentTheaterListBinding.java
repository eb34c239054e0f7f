/*
 * Declares the typed binding for fragment_theater_list, whose only named view is the RecyclerView
 * rvLatest. It carries a generic Fragment page and a BaseViewModel viewModel as bindable
 * variables, with setters left to the subclass and plain getters here. The static factories all
 * end in inflateInternal or bind with R.layout.fragment_theater_list, and the shorter overloads
 * pass the default binding component.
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
 * Binding for fragment_theater_list.
 */
public abstract class FragmentTheaterListBinding extends ViewDataBinding {
  /**
   * Set once from the view whose id is rvLatest. The binding sets no adapter or layout manager on
   * it.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvLatest;

  /**
   * Uses the broad Fragment type, so a caller must cast the result of getPage to reach a specific
   * fragment's members.
   */
  @Bindable
  protected androidx.fragment.app.Fragment mPage;

  @Bindable
  protected com.welsalia.base.arch.BaseViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's observer array, and the subclass passes 0 for it.
   */
  protected FragmentTheaterListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvLatest) {
    super(_bindingComponent, _root, _localFieldCount);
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
  public static FragmentTheaterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Attaches the view to root only when attachToRoot is true, but uses root's layout params in
    // either case.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTheaterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTheaterListBinding>inflateInternal(inflater, R.layout.fragment_theater_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTheaterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTheaterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTheaterListBinding>inflateInternal(inflater, R.layout.fragment_theater_list, null, false, component);
  }

  /**
   * The view must be the root of a fragment_theater_list layout, because the result is cast to
   * this type.
   */
  public static FragmentTheaterListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTheaterListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTheaterListBinding)bind(component, view, R.layout.fragment_theater_list);
  }
}
