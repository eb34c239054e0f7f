/*
 * Gives drama_item a binding type with no named views and no variables, so it carries only the
 * root through the ViewDataBinding base. All inflate and bind overloads resolve to
 * R.layout.drama_item, and the shorter forms forward to the variants that take a component,
 * passing the default DataBindingComponent.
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
 * Binding for drama_item.
 */
public abstract class DramaItemBinding extends ViewDataBinding {
  /**
   * Protected, so only a subclass that supplies the local field count can create one.
   */
  protected DramaItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DramaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DramaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DramaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only to resolve layout params for the inflated
    // view.
    return ViewDataBinding.<DramaItemBinding>inflateInternal(inflater, R.layout.drama_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DramaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout params on the XML root are not applied and the caller
    // must attach the view.
    return ViewDataBinding.<DramaItemBinding>inflateInternal(inflater, R.layout.drama_item, null, false, component);
  }

  public static DramaItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DramaItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated drama_item tree for a binding of this type to come
    // back.
    return (DramaItemBinding)bind(component, view, R.layout.drama_item);
  }
}
