/*
 * Base binding for the item_drama_new2 layout, which exposes no view handles and no bindable
 * variables. The inflate and bind overloads pass R.layout.item_drama_new2 to
 * ViewDataBinding.inflateInternal or bind, which create the concrete subclass. The binding
 * therefore only gives typed access to the inflated root.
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
 * Binding for item_drama_new2.
 */
public abstract class ItemDramaNew2Binding extends ViewDataBinding {
  /**
   * The count of observable fields goes straight to ViewDataBinding; the implementation passes 0.
   */
  public ItemDramaNew2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemDramaNew2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDramaNew2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDramaNew2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent's layout parameters are still applied to the inflated
    // root.
    return ViewDataBinding.<ItemDramaNew2Binding>inflateInternal(inflater, R.layout.item_drama_new2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDramaNew2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null, so the root's layout_ attributes are not converted into layout
    // parameters.
    return ViewDataBinding.<ItemDramaNew2Binding>inflateInternal(inflater, R.layout.item_drama_new2, null, false, component);
  }

  public static ItemDramaNew2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDramaNew2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_drama_new2 layout for the cast to succeed.
    return (ItemDramaNew2Binding)bind(component, view, R.layout.item_drama_new2);
  }
}
