/*
 * Declares the typed binding for fragment_theater_detail, which has three views: an ImageView
 * ivDetail and two TextViews, tvName and tvType. It also has a TheaterAuditDetailFragment page and
 * a TheaterAuditDetailViewModel viewModel. The views are passed to the constructor and fixed
 * there, and the variable setters are abstract. The implementation that follows fills the three
 * views from the view model. Every factory method resolves to inflateInternal or bind with
 * R.layout.fragment_theater_detail, and the short forms use the default binding component.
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
 * Binding for fragment_theater_detail. A theater venue: picture, name and type.
 */
public abstract class FragmentTheaterDetailBinding extends ViewDataBinding {
  /**
   * Gets its picture during a rebind, and only when the current theater has a non-zero image
   * resource.
   */
  @NonNull
  public final android.widget.ImageView ivDetail;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvType;

  @Bindable
  protected com.zaltano.wukafreeshortplays.module.playlet.TheaterAuditDetailFragment mPage;

  /**
   * On each rebind the implementation reads getTheaterLiveData().getValue() from this view model.
   */
  @Bindable
  protected com.zaltano.wukafreeshortplays.module.playlet.TheaterAuditDetailViewModel mViewModel;

  /**
   * Protected, so only subclasses create this class. Callers reach it through inflate or bind.
   */
  protected FragmentTheaterDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivDetail,
      android.widget.TextView tvName,
      android.widget.TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDetail = ivDetail;
    this.tvName = tvName;
    this.tvType = tvType;
  }

  public abstract void setPage(@Nullable com.zaltano.wukafreeshortplays.module.playlet.TheaterAuditDetailFragment page);

  @Nullable
  public com.zaltano.wukafreeshortplays.module.playlet.TheaterAuditDetailFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.zaltano.wukafreeshortplays.module.playlet.TheaterAuditDetailViewModel viewModel);

  @Nullable
  public com.zaltano.wukafreeshortplays.module.playlet.TheaterAuditDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root may be null, in which case attachToRoot has no parent to attach to.
   */
  @NonNull
  public static FragmentTheaterDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTheaterDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTheaterDetailBinding>inflateInternal(inflater, R.layout.fragment_theater_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTheaterDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTheaterDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTheaterDetailBinding>inflateInternal(inflater, R.layout.fragment_theater_detail, null, false, component);
  }

  /**
   * Expects the root view of a fragment_theater_detail layout, and the result is cast to this
   * type.
   */
  public static FragmentTheaterDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTheaterDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTheaterDetailBinding)bind(component, view, R.layout.fragment_theater_detail);
  }
}
