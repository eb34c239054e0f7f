/*
 * Gives typed access to the fragment_audit_ranking_theater layout: the RecyclerView rvDrama plus
 * two bindable variables, a click handler of the AuditRankingTheaterFragment type and an
 * AuditTheaterViewModel. Callers get an instance from inflate or bind, then hand in both variables
 * through the abstract setters, which FragmentAuditRankingTheaterBindingImpl implements by marking
 * dirty bits and requesting a rebind. Every static factory ends in ViewDataBinding with this
 * layout id fixed, and the getters return whatever the setters last stored.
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
import com.zaltano.wukafreeshortplays.module.drama.AuditRankingTheaterFragment;
import com.zaltano.wukafreeshortplays.module.drama.AuditTheaterViewModel;

public abstract class FragmentAuditRankingTheaterBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never touched by executeBindings, so the owning code must
   * give it an adapter and data itself.
   */
  @NonNull
  public final RecyclerView rvDrama;

  @Bindable
  protected AuditRankingTheaterFragment mOnClickListener;

  @Bindable
  protected AuditTheaterViewModel mViewModel;

  public FragmentAuditRankingTheaterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDrama) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDrama = rvDrama;
  }

  public abstract void setOnClickListener(@Nullable AuditRankingTheaterFragment onClickListener);

  @Nullable
  public AuditRankingTheaterFragment getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable AuditTheaterViewModel viewModel);

  @Nullable
  public AuditTheaterViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAuditRankingTheaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAuditRankingTheaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns null unless the app installed a component
    // through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuditRankingTheaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAuditRankingTheaterBinding>inflateInternal(inflater, R.layout.fragment_audit_ranking_theater, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAuditRankingTheaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAuditRankingTheaterBinding>inflateInternal(inflater, R.layout.fragment_audit_ranking_theater, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout, such as one a fragment inflated itself,
   * instead of inflating a new one.
   */
  public static FragmentAuditRankingTheaterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuditRankingTheaterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAuditRankingTheaterBinding)bind(component, view, R.layout.fragment_audit_ranking_theater);
  }
}
