/*
 * Exposes three RecyclerViews of fragment_audit_theater_list and holds two bindable variables, a
 * Fragment page and a TheaterListViewModel. The setters are abstract; the concrete class stores
 * the value in mPage or mViewModel and requests a rebind, and the getters here read those fields
 * back. Both getters return null until their setter has run. Static inflate and bind overloads all
 * resolve to R.layout.fragment_audit_theater_list, with either a given or the default
 * DataBindingComponent.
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
 * Binding for fragment_audit_theater_list.
 */
public abstract class FragmentAuditTheaterListBinding extends ViewDataBinding {
  /**
   * rvTheater, rvTheater2 and rvTheater3 are assigned once in the constructor; nothing in the
   * binding sets their adapters or layout managers, so that is left to code outside it.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvTheater;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvTheater2;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvTheater3;

  @Bindable
  protected androidx.fragment.app.Fragment mPage;

  @Bindable
  protected com.zaltano.wukafreeshortplays.module.playlet.TheaterListViewModel mViewModel;

  /**
   * Parameter order must match slots 1, 2 and 3, which the concrete class casts from the mapped
   * view array in that order.
   */
  protected FragmentAuditTheaterListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvTheater,
      androidx.recyclerview.widget.RecyclerView rvTheater2,
      androidx.recyclerview.widget.RecyclerView rvTheater3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTheater = rvTheater;
    this.rvTheater2 = rvTheater2;
    this.rvTheater3 = rvTheater3;
  }

  public abstract void setPage(@Nullable androidx.fragment.app.Fragment page);

  @Nullable
  public androidx.fragment.app.Fragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.zaltano.wukafreeshortplays.module.playlet.TheaterListViewModel viewModel);

  @Nullable
  public com.zaltano.wukafreeshortplays.module.playlet.TheaterListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAuditTheaterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuditTheaterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<FragmentAuditTheaterListBinding>inflateInternal(inflater, R.layout.fragment_audit_theater_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuditTheaterListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuditTheaterListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent, so the caller must add the returned root view to a container.
    return ViewDataBinding.<FragmentAuditTheaterListBinding>inflateInternal(inflater, R.layout.fragment_audit_theater_list, null, false, component);
  }

  public static FragmentAuditTheaterListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuditTheaterListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_audit_theater_list tree.
    return (FragmentAuditTheaterListBinding)bind(component, view, R.layout.fragment_audit_theater_list);
  }
}
