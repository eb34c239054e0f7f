/*
 * Declares the model slot, a RecordOppoInfoWrap named modelId, for the item_sign_records layout,
 * with no child view references. Each inflate overload reaches ViewDataBinding.inflateInternal
 * with R.layout.item_sign_records, using DataBindingUtil's default component when none is passed.
 * bind returns the binding for a view already inflated from that layout. A subclass must implement
 * setModelId to store the model and schedule the pass that writes it into the views. getModelId
 * simply returns the stored field.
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
import com.zaltano.wukafreeshortplays.data.bean.RecordOppoInfoWrap;


/**
 * Binding for item_sign_records, one row of the coin record list (BRV hands each model to modelId).
 */
public abstract class ItemSignRecordsBinding extends ViewDataBinding {
  /**
   * Model last given to setModelId; it is null until the first call.
   */
  @Bindable
  protected RecordOppoInfoWrap mModelId;

  /**
   * Passes only the root and the local field count up, because no child views are exposed.
   */
  public ItemSignRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModelId(@Nullable RecordOppoInfoWrap modelId);

  @Nullable
  public RecordOppoInfoWrap getModelId() {
    return mModelId;
  }

  @NonNull
  public static ItemSignRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSignRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to the given parent immediately.
    return ViewDataBinding.<ItemSignRecordsBinding>inflateInternal(inflater, R.layout.item_sign_records, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSignRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSignRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout_ parameters are not applied.
    return ViewDataBinding.<ItemSignRecordsBinding>inflateInternal(inflater, R.layout.item_sign_records, null, false, component);
  }

  public static ItemSignRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSignRecordsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this view under R.layout.item_sign_records.
    return (ItemSignRecordsBinding)bind(component, view, R.layout.item_sign_records);
  }
}
