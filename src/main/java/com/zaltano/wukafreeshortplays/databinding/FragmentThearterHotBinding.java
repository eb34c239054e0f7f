/*
 * Declares the typed binding for fragment_thearter_hot. It has one RecyclerView field, rvHot, and
 * two bindable variables: a ThearHotFragment page and a SearchViewModel viewModel, whose setters
 * the subclass supplies. Every inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.fragment_thearter_hot, and the shorter ones pass
 * DataBindingUtil.getDefaultComponent(). Callers get the binding through these factories and then
 * call setPage and setViewModel.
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
 * Binding for fragment_thearter_hot.
 */
public abstract class FragmentThearterHotBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view found by id, and final after that.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvHot;

  /**
   * Protected so the subclass setters can write it. getPage returns whatever was last set, which
   * is null until then.
   */
  @Bindable
  protected com.zaltano.wukafreeshortplays.module.hot.ThearHotFragment mPage;

  @Bindable
  protected com.zaltano.wukafreeshortplays.module.search.SearchViewModel mViewModel;

  /**
   * The subclass passes the RecyclerView it found in slot 1 of its bindings array.
   */
  public FragmentThearterHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvHot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHot = rvHot;
  }

  public abstract void setPage(@Nullable com.zaltano.wukafreeshortplays.module.hot.ThearHotFragment page);

  @Nullable
  public com.zaltano.wukafreeshortplays.module.hot.ThearHotFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.zaltano.wukafreeshortplays.module.search.SearchViewModel viewModel);

  @Nullable
  public com.zaltano.wukafreeshortplays.module.search.SearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentThearterHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated root is added to root. The returned binding is the same in
   * either case.
   */
  @NonNull
  public static FragmentThearterHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentThearterHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentThearterHotBinding>inflateInternal(inflater, R.layout.fragment_thearter_hot, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentThearterHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout params from the XML have nothing to apply to.
    return ViewDataBinding.<FragmentThearterHotBinding>inflateInternal(inflater, R.layout.fragment_thearter_hot, null, false, component);
  }

  /**
   * The view must be the root of a fragment_thearter_hot layout, because the result is cast to
   * this type.
   */
  public static FragmentThearterHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentThearterHotBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentThearterHotBinding)bind(component, view, R.layout.fragment_thearter_hot);
  }
}
