/*
 * Exposes the count and day text views of an item_sign cell together with its SignBean variable,
 * named item. Static inflate overloads build the layout through ViewDataBinding.inflateInternal
 * with R.layout.item_sign, using the default DataBindingComponent when none is given. bind
 * attaches to an existing item_sign view. setItem is left to the subclass, which stores the bean
 * and schedules the pass that styles the cell. The constructor is protected, so instances come
 * only from these factories or a subclass.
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
 * Binding for item_sign.
 */
public abstract class ItemSignBinding extends ViewDataBinding {
  /**
   * Set from the view under R.id.tv_count by the subclass constructor, and never reassigned.
   */
  @NonNull
  public final android.widget.TextView tvCount;

  @NonNull
  public final android.widget.TextView tvDay;

  /**
   * SignBean passed to setItem; null until then, and getItem returns it as stored.
   */
  @Bindable
  protected com.zaltano.wukafreeshortplays.data.bean.SignBean mItem;

  /**
   * Subclasses hand over the views already found and cast, count first and then day.
   */
  protected ItemSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvCount,
      android.widget.TextView tvDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCount = tvCount;
    this.tvDay = tvDay;
  }

  public abstract void setItem(@Nullable com.zaltano.wukafreeshortplays.data.bean.SignBean item);

  @Nullable
  public com.zaltano.wukafreeshortplays.data.bean.SignBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemSignBinding inflate(@NonNull LayoutInflater inflater) {
    // Both arguments after the inflater default: no parent, and the app-wide component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component to the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A parent with attachToRoot true adds the new root to that parent at once.
    return ViewDataBinding.<ItemSignBinding>inflateInternal(inflater, R.layout.item_sign, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so layout_ attributes on the root are not applied.
    return ViewDataBinding.<ItemSignBinding>inflateInternal(inflater, R.layout.item_sign, null, false, component);
  }

  public static ItemSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSignBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the binding found for item_sign; the view must come from that layout.
    return (ItemSignBinding)bind(component, view, R.layout.item_sign);
  }
}
