/*
 * Declares the abstract binding for fragment_my_reservation, keeping the tab layout, view pager
 * and ad container as final fields and the page and view model as bindable variables. Construction
 * is left to a subclass that maps the views; the static inflate and bind overloads all resolve to
 * R.layout.fragment_my_reservation through the ViewDataBinding helpers.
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
 * Binding for fragment_my_reservation.
 */
public abstract class FragmentMyReservationBinding extends ViewDataBinding {
  /**
   * Set once from the mapped view array; non-null as long as the layout keeps the tab_layout id.
   */
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  @NonNull
  public final android.widget.FrameLayout adView;

  /**
   * Holds the page given to setPage; getPage returns it, or null before the first call.
   */
  @Bindable
  protected com.zaltano.wukafreeshortplays.module.record.MyReservationFragment mPage;

  @Bindable
  protected com.zaltano.wukafreeshortplays.module.drama.TheaterPageTabViewModel mViewModel;

  /**
   * The subclass passes views in the order tab layout, view pager, ad container.
   */
  protected FragmentMyReservationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.tabs.TabLayout tabLayout,
      androidx.viewpager.widget.ViewPager viewPager,
      android.widget.FrameLayout adView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    this.adView = adView;
  }

  public abstract void setPage(@Nullable com.zaltano.wukafreeshortplays.module.record.MyReservationFragment page);

  @Nullable
  public com.zaltano.wukafreeshortplays.module.record.MyReservationFragment getPage() {
    return mPage;
  }

  /**
   * Subclass contract: store the value, mark the binding dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable com.zaltano.wukafreeshortplays.module.drama.TheaterPageTabViewModel viewModel);

  @Nullable
  public com.zaltano.wukafreeshortplays.module.drama.TheaterPageTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyReservationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which passes no parent, so the root is returned
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; the returned binding is the same
    // either way.
    return ViewDataBinding.<FragmentMyReservationBinding>inflateInternal(inflater, R.layout.fragment_my_reservation, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMyReservationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyReservationBinding>inflateInternal(inflater, R.layout.fragment_my_reservation, null, false, component);
  }

  public static FragmentMyReservationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyReservationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_my_reservation inflation.
    return (FragmentMyReservationBinding)bind(component, view, R.layout.fragment_my_reservation);
  }
}
