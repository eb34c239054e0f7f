/*
 * Abstract binding for fragment_history. It exposes a TextView, a RecyclerView and a FrameLayout,
 * plus two bindable variables, a HistoryFragment page and a HistoryViewModel. The subclass looks
 * up the three views and passes them to the constructor, where they become final fields. The
 * subclass also owns the setters and the binding pass that wires tvDelete from the page. The
 * static inflate and bind methods create or recover the binding for R.layout.fragment_history, and
 * their short forms use DataBindingUtil's default component.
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
 * Binding for fragment_history.
 */
public abstract class FragmentHistoryBinding extends ViewDataBinding {
  /**
   * Its click listener belongs to the subclass's binding pass, which replaces it from the current
   * page on every rebind. A listener set directly here can therefore be overwritten.
   */
  @NonNull
  public final android.widget.TextView tvDelete;

  /**
   * Set once from the view mapped under id rv_view_history; the binding does not fill it.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvViewHistory;

  /**
   * A container that the binding leaves empty.
   */
  @NonNull
  public final android.widget.FrameLayout adView;

  /**
   * Must be a HistoryFragment. Whether it is null decides if tvDelete has a click listener after
   * the next binding pass.
   */
  @Bindable
  protected com.zaltano.wukafreeshortplays.module.mine.HistoryFragment mPage;

  /**
   * Stored and returned as is; no view expression in the binding pass reads it.
   */
  @Bindable
  protected com.zaltano.wukafreeshortplays.module.mine.HistoryViewModel mViewModel;

  protected FragmentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvDelete,
      androidx.recyclerview.widget.RecyclerView rvViewHistory,
      android.widget.FrameLayout adView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDelete = tvDelete;
    this.rvViewHistory = rvViewHistory;
    this.adView = adView;
  }

  public abstract void setPage(@Nullable com.zaltano.wukafreeshortplays.module.mine.HistoryFragment page);

  @Nullable
  public com.zaltano.wukafreeshortplays.module.mine.HistoryFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.zaltano.wukafreeshortplays.module.mine.HistoryViewModel viewModel);

  @Nullable
  public com.zaltano.wukafreeshortplays.module.mine.HistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument form with the default component, which returns a
    // detached root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to root; with false, root only supplies layout
    // params.
    return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so no parent layout params are applied.
    return ViewDataBinding.<FragmentHistoryBinding>inflateInternal(inflater, R.layout.fragment_history, null, false, component);
  }

  public static FragmentHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be this layout's root. The cast assumes the lookup for this layout id
    // returns this type.
    return (FragmentHistoryBinding)bind(component, view, R.layout.fragment_history);
  }
}
