/*
 * Provides typed access to the two views of fragment_icp_drama and a single viewModel variable,
 * plus the factory methods that build the binding. The inflate overloads without a component fill
 * in DataBindingUtil.getDefaultComponent and forward to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal with the layout id, and bind does the same for a view that is
 * already inflated. FragmentIcpDramaBindingImpl supplies the views to the constructor and
 * implements setViewModel.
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
 * Binding for fragment_icp_drama. The reserved-dramas grid and its empty-state text (the fragment and ListObserver drive both).
 */
public abstract class FragmentIcpDramaBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvIcpDrama;

  @NonNull
  public final android.widget.TextView tvEmpty;

  /**
   * Returned by getViewModel. No page variable exists for this layout, so the subclass's
   * setVariable accepts only the viewModel id.
   */
  @Bindable
  protected com.zaltano.wukafreeshortplays.module.icp.IcpDramaViewModel mViewModel;

  /**
   * The views arrive already cast by the subclass. They are final, so a binding always refers to
   * the views it was created with.
   */
  public FragmentIcpDramaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvIcpDrama,
      android.widget.TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvIcpDrama = rvIcpDrama;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setViewModel(@Nullable com.zaltano.wukafreeshortplays.module.icp.IcpDramaViewModel viewModel);

  @Nullable
  public com.zaltano.wukafreeshortplays.module.icp.IcpDramaViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentIcpDramaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIcpDramaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentIcpDramaBinding>inflateInternal(inflater, R.layout.fragment_icp_drama, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no parent layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static FragmentIcpDramaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentIcpDramaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentIcpDramaBinding>inflateInternal(inflater, R.layout.fragment_icp_drama, null, false, component);
  }

  /**
   * The view must be the root of a fragment_icp_drama layout, because that layout id is passed on
   * with it.
   */
  public static FragmentIcpDramaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIcpDramaBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentIcpDramaBinding)bind(component, view, R.layout.fragment_icp_drama);
  }
}
