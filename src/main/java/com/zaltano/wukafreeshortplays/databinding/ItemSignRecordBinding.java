/*
 * Declares the time, status and count text views of an item_sign_record row, and a RecordInfoWrap
 * variable named modelId. The static inflate overloads create the row through
 * ViewDataBinding.inflateInternal with R.layout.item_sign_record, falling back to
 * DataBindingUtil's default component. bind recovers the binding from a view already inflated from
 * that layout. The subclass implements setModelId, which stores the record and schedules the pass
 * that writes the three texts. With a protected constructor, callers get instances only through
 * these factories.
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
 * Binding for item_sign_record.
 */
public abstract class ItemSignRecordBinding extends ViewDataBinding {
  /**
   * Set from R.id.tv_time by the subclass constructor, and never changed afterwards.
   */
  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvStatus;

  @NonNull
  public final android.widget.TextView tvCount;

  /**
   * Record last passed to setModelId. It is null until the first call, and getModelId returns null
   * in that case.
   */
  @Bindable
  protected com.zaltano.wukafreeshortplays.data.bean.RecordInfoWrap mModelId;

  /**
   * Receives the three views already found by the subclass, in the order time, status, count.
   */
  protected ItemSignRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvTime,
      android.widget.TextView tvStatus,
      android.widget.TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTime = tvTime;
    this.tvStatus = tvStatus;
    this.tvCount = tvCount;
  }

  public abstract void setModelId(@Nullable com.zaltano.wukafreeshortplays.data.bean.RecordInfoWrap modelId);

  @Nullable
  public com.zaltano.wukafreeshortplays.data.bean.RecordInfoWrap getModelId() {
    return mModelId;
  }

  @NonNull
  public static ItemSignRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and the default component; the parent-less overload below does the work.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSignRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag, and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every parented inflation of item_sign_record ends here, and the framework returns the
    // matching subclass.
    return ViewDataBinding.<ItemSignRecordBinding>inflateInternal(inflater, R.layout.item_sign_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSignRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so layout_ attributes on the root element are
    // ignored.
    return ViewDataBinding.<ItemSignRecordBinding>inflateInternal(inflater, R.layout.item_sign_record, null, false, component);
  }

  public static ItemSignRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSignRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding registered for item_sign_record; a view from any other layout does not fit
    // this type.
    return (ItemSignRecordBinding)bind(component, view, R.layout.item_sign_record);
  }
}
