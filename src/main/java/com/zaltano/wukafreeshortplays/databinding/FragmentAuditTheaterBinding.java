/*
 * Gives typed access to the fragment_audit_theater layout: the RecyclerView rvDrama and two
 * bindable variables, a click handler of type AuditTheaterFragment and an AuditTheaterViewModel.
 * Instances come from the inflate and bind factories, each of which passes this fixed layout id to
 * ViewDataBinding, and the getters return whatever the subclass's setters last stored.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zaltano.wukafreeshortplays.R;
import com.zaltano.wukafreeshortplays.module.drama.AuditTheaterFragment;
import com.zaltano.wukafreeshortplays.module.drama.AuditTheaterViewModel;

public abstract class FragmentAuditTheaterBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never filled by the binding, so the owning code must give it
   * its adapter and data.
   */
  @NonNull
  public final RecyclerView rvDrama;

  @Bindable
  protected AuditTheaterFragment mOnClickListener;

  @Bindable
  protected AuditTheaterViewModel mViewModel;

  public FragmentAuditTheaterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDrama) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDrama = rvDrama;
  }

  public abstract void setOnClickListener(@Nullable AuditTheaterFragment onClickListener);

  @Nullable
  public AuditTheaterFragment getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable AuditTheaterViewModel viewModel);

  @Nullable
  public AuditTheaterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAuditTheaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAuditTheaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns null unless the app installed a component
    // through DataBindingUtil.setDefaultComponent; with attachToRoot false the parent only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuditTheaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAuditTheaterBinding>inflateInternal(inflater, R.layout.fragment_audit_theater, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAuditTheaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAuditTheaterBinding>inflateInternal(inflater, R.layout.fragment_audit_theater, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of inflating a new one.
   */
  public static FragmentAuditTheaterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuditTheaterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAuditTheaterBinding)bind(component, view, R.layout.fragment_audit_theater);
  }
}
