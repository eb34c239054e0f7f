/*
 * Gives typed access to the five id-bearing views of fragment_record and holds three bound
 * variables, page, vm and signAllCount, whose setters a subclass implements. Callers get an
 * instance through one of the inflate overloads or through bind. Every overload ends in
 * inflateInternal or bind with R.layout.fragment_record, using the default binding component
 * unless one is passed. The view fields are final and filled once by the constructor, while the
 * protected variable fields are written only by the subclass setters and read back through the
 * getters.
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
 * Binding for fragment_record.
 */
public abstract class FragmentRecordBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvAllCount;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recycleTheme;

  @NonNull
  public final android.widget.TextView tvBtn;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  @NonNull
  public final android.widget.FrameLayout adView;

  /**
   * Written only through setPage; getPage returns whatever was last stored, and null before the
   * first call.
   */
  @Bindable
  protected com.zaltano.wukafreeshortplays.module.record.RecordFragment mPage;

  @Bindable
  protected com.zaltano.wukafreeshortplays.module.record.RecordViewModel mVm;

  /**
   * Holds the LiveData itself rather than its value, so the shown count can follow later setValue
   * calls once the subclass observes it.
   */
  @Bindable
  protected androidx.lifecycle.MutableLiveData<java.lang.Integer> mSignAllCount;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the view arguments must come in the same order as the fields.
   */
  protected FragmentRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvAllCount,
      androidx.recyclerview.widget.RecyclerView recycleTheme,
      android.widget.TextView tvBtn,
      androidx.recyclerview.widget.RecyclerView rv,
      android.widget.FrameLayout adView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAllCount = tvAllCount;
    this.recycleTheme = recycleTheme;
    this.tvBtn = tvBtn;
    this.rv = rv;
    this.adView = adView;
  }

  public abstract void setPage(@Nullable com.zaltano.wukafreeshortplays.module.record.RecordFragment page);

  @Nullable
  public com.zaltano.wukafreeshortplays.module.record.RecordFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable com.zaltano.wukafreeshortplays.module.record.RecordViewModel vm);

  @Nullable
  public com.zaltano.wukafreeshortplays.module.record.RecordViewModel getVm() {
    return mVm;
  }

  public abstract void setSignAllCount(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Integer> signAllCount);

  @Nullable
  public androidx.lifecycle.MutableLiveData<java.lang.Integer> getSignAllCount() {
    return mSignAllCount;
  }

  @NonNull
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): with no parent the root is not attached and gets no
    // layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null component is passed on as is.
    return ViewDataBinding.<FragmentRecordBinding>inflateInternal(inflater, R.layout.fragment_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRecordBinding>inflateInternal(inflater, R.layout.fragment_record, null, false, component);
  }

  public static FragmentRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for view.
    return (FragmentRecordBinding)bind(component, view, R.layout.fragment_record);
  }
}
