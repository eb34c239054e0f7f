/*
 * Declares the binding for fragment_reservation_list. It holds the empty-state text and the
 * latest-items RecyclerView as final fields, plus page and viewModel variables whose setters the
 * subclass implements. The inflate overloads and bind all end in inflateInternal or bind with
 * R.layout.fragment_reservation_list, using the default binding component when none is given.
 * Getters return what the setters last stored, and null before any call.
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
 * Binding for fragment_reservation_list.
 */
public abstract class FragmentReservationListBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor from the slot the subclass maps to this id.
   */
  @NonNull
  public final android.widget.TextView tvLatestEmpty;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvLatest;

  /**
   * Written only by the subclass's setPage and read back through getPage.
   */
  @Bindable
  protected com.zaltano.wukafreeshortplays.module.record.ReservationListFragment mPage;

  /**
   * Written only by the subclass's setViewModel and read back through getViewModel.
   */
  @Bindable
  protected com.zaltano.wukafreeshortplays.module.record.ReservationViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots; the subclass passes 0 because it observes
   * nothing.
   */
  protected FragmentReservationListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvLatestEmpty,
      androidx.recyclerview.widget.RecyclerView rvLatest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLatestEmpty = tvLatestEmpty;
    this.rvLatest = rvLatest;
  }

  public abstract void setPage(@Nullable com.zaltano.wukafreeshortplays.module.record.ReservationListFragment page);

  @Nullable
  public com.zaltano.wukafreeshortplays.module.record.ReservationListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.zaltano.wukafreeshortplays.module.record.ReservationViewModel viewModel);

  @Nullable
  public com.zaltano.wukafreeshortplays.module.record.ReservationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentReservationListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReservationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReservationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false root only supplies
    // layout params.
    return ViewDataBinding.<FragmentReservationListBinding>inflateInternal(inflater, R.layout.fragment_reservation_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentReservationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReservationListBinding>inflateInternal(inflater, R.layout.fragment_reservation_list, null, false, component);
  }

  public static FragmentReservationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReservationListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class built for view.
    return (FragmentReservationListBinding)bind(component, view, R.layout.fragment_reservation_list);
  }
}
