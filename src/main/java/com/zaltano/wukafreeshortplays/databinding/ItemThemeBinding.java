/*
 * Declares the binding surface for item_theme: two public TextViews, tvName and tvMoney, and a
 * bindable ThemeBean held as the viewModel. Every static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_theme. The concrete subclass supplies
 * setViewModel and the view writes, so callers push data only through that setter and read views
 * through the fields.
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
 * Binding for item_theme.
 */
public abstract class ItemThemeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvMoney;

  /**
   * This field is written only by the subclass setter. getViewModel returns it as is, which is
   * null until a model is set.
   */
  @Bindable
  protected com.zaltano.wukafreeshortplays.data.bean.ThemeBean mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The two TextViews
   * arrive already looked up, so the fields are set once and never reassigned.
   */
  protected ItemThemeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvName,
      android.widget.TextView tvMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvMoney = tvMoney;
  }

  public abstract void setViewModel(@Nullable com.zaltano.wukafreeshortplays.data.bean.ThemeBean viewModel);

  @Nullable
  public com.zaltano.wukafreeshortplays.data.bean.ThemeBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemThemeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default DataBindingComponent with no parent, so the returned root is not attached
    // and the caller must add it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When a parent is given and attachToRoot is false, LayoutInflater takes layout params from
    // the parent but does not add the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed Object in both deprecated overloads and is passed through unchanged
    // to inflateInternal.
    return ViewDataBinding.<ItemThemeBinding>inflateInternal(inflater, R.layout.item_theme, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemThemeBinding>inflateInternal(inflater, R.layout.item_theme, null, false, component);
  }

  public static ItemThemeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemThemeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_theme; the cast assumes that bind returns this
    // binding type.
    return (ItemThemeBinding)bind(component, view, R.layout.item_theme);
  }
}
