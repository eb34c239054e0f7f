/*
 * Declares the model slot and the static factory methods for item_select_top, whose only view is
 * its root, so no child view references are exposed. The inflate overloads forward to
 * ViewDataBinding.inflateInternal with R.layout.item_select_top. With no component given, they use
 * DataBindingUtil's default component. bind wraps an already-inflated view of that layout. A
 * subclass supplies setViewModel, which must store the QueryHistory and schedule the rebind that
 * writes its text.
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
 * Binding for item_select_top. A past search term (a QueryHistory, variable viewModel) shown as a chip.
 */
public abstract class ItemSelectTopBinding extends ViewDataBinding {
  /**
   * Latest QueryHistory handed to setViewModel; it stays null until one is set.
   */
  @Bindable
  protected com.zaltano.wukafreeshortplays.data.bean.QueryHistory mViewModel;

  /**
   * Only the root and the local field count go up to ViewDataBinding, because this layout exposes
   * no child views.
   */
  public ItemSelectTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.zaltano.wukafreeshortplays.data.bean.QueryHistory viewModel);

  @Nullable
  public com.zaltano.wukafreeshortplays.data.bean.QueryHistory getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSelectTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, filling in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot true, the inflated root is added to that parent straight
    // away.
    return ViewDataBinding.<ItemSelectTopBinding>inflateInternal(inflater, R.layout.item_select_top, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed, so the root's layout_ parameters are dropped until a parent is given
    // later.
    return ViewDataBinding.<ItemSelectTopBinding>inflateInternal(inflater, R.layout.item_select_top, null, false, component);
  }

  public static ItemSelectTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectTopBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view under R.layout.item_select_top and casts it to this type.
    return (ItemSelectTopBinding)bind(component, view, R.layout.item_select_top);
  }
}
