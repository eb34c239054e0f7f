/*
 * Declares the binding for fragment_search, giving typed access to its eight id-bearing views and
 * holding the page and viewModel variables whose setters the subclass implements. The views are
 * final and filled once by the constructor in the order listed. The variable fields are written
 * only by the subclass setters and read back through the getters. Every inflate overload and bind
 * ends in inflateInternal or bind with R.layout.fragment_search, using the default binding
 * component unless one is given.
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
 * Binding for fragment_search. The search page: search box (two-way viewModel.keyword), search button, history chips with their clear button, latest dramas and results.
 */
public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  /**
   * The subclass keeps its text and viewModel.keyword in step in both directions.
   */
  @NonNull
  public final android.widget.EditText etSearch;

  @NonNull
  public final android.widget.TextView tvSearch;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvHistory;

  /**
   * Passed fifth to the constructor even though the layout maps it to slot 8; the order of the
   * constructor arguments, not the slot number, decides which field a view fills.
   */
  @NonNull
  public final android.widget.ImageView ivClear;

  @NonNull
  public final android.widget.TextView tvLatestEmpty;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvLatest;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvResult;

  /**
   * Null until setPage; the back arrow's listener does nothing while it is null.
   */
  @Bindable
  protected com.zaltano.wukafreeshortplays.module.search.SearchFragment mPage;

  /**
   * Null until setViewModel; the search box, the search button and the clear button do nothing
   * while it is null.
   */
  @Bindable
  protected com.zaltano.wukafreeshortplays.module.search.SearchViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass uses; its constructor passes
   * 1, and setViewModel registers the keyword LiveData at slot 0.
   */
  public FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBack,
      android.widget.EditText etSearch,
      android.widget.TextView tvSearch,
      androidx.recyclerview.widget.RecyclerView rvHistory,
      android.widget.ImageView ivClear,
      android.widget.TextView tvLatestEmpty,
      androidx.recyclerview.widget.RecyclerView rvLatest,
      androidx.recyclerview.widget.RecyclerView rvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.etSearch = etSearch;
    this.tvSearch = tvSearch;
    this.rvHistory = rvHistory;
    this.ivClear = ivClear;
    this.tvLatestEmpty = tvLatestEmpty;
    this.rvLatest = rvLatest;
    this.rvResult = rvResult;
  }

  public abstract void setPage(@Nullable com.zaltano.wukafreeshortplays.module.search.SearchFragment page);

  @Nullable
  public com.zaltano.wukafreeshortplays.module.search.SearchFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.zaltano.wukafreeshortplays.module.search.SearchViewModel viewModel);

  @Nullable
  public com.zaltano.wukafreeshortplays.module.search.SearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Funnels to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding class the library builds for view.
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
