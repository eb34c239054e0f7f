/*
 * Declares the typed handle for a theater list item: an ImageView for the logo and a TextView for
 * the name, plus one bindable TheaterBean variable named viewModel whose setter a subclass
 * implements. Static inflate overloads build the tree from R.layout.item_audit_theater, and bind
 * wraps an existing view. The forms without a component use DataBindingUtil's default.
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
 * Binding for item_audit_theater. A theater venue: logo and name.
 */
public abstract class ItemAuditTheaterBinding extends ViewDataBinding {
  /**
   * Both view fields are set once in the constructor and stay final.
   */
  @NonNull
  public final android.widget.ImageView ivLogo;

  @NonNull
  public final android.widget.TextView tvName;

  /**
   * Holds a TheaterBean under the viewModel name. It is read through getViewModel and written only
   * by the subclass setter.
   */
  @Bindable
  protected com.zaltano.wukafreeshortplays.data.bean.TheaterBean mViewModel;

  /**
   * Protected, so outside callers get an instance through inflate or bind.
   */
  protected ItemAuditTheaterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivLogo,
      android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.tvName = tvName;
  }

  public abstract void setViewModel(@Nullable com.zaltano.wukafreeshortplays.data.bean.TheaterBean viewModel);

  @Nullable
  public com.zaltano.wukafreeshortplays.data.bean.TheaterBean getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false the item is returned detached, using root only for layout parameters.
   */
  @NonNull
  public static ItemAuditTheaterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuditTheaterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAuditTheaterBinding>inflateInternal(inflater, R.layout.item_audit_theater, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAuditTheaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAuditTheaterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAuditTheaterBinding>inflateInternal(inflater, R.layout.item_audit_theater, null, false, component);
  }

  /**
   * Wraps an item_audit_theater view that already exists.
   */
  public static ItemAuditTheaterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAuditTheaterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAuditTheaterBinding)bind(component, view, R.layout.item_audit_theater);
  }
}
