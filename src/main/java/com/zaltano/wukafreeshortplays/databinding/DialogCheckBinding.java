/*
 * Declares the typed handle for the dialog_check layout. It holds the one mapped ImageView and
 * three bindable MutableLiveData<Integer> slots, which a subclass fills through the abstract
 * setters and the getters read back. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.dialog_check, and every bind overload ends in
 * ViewDataBinding.bind with the same layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.zaltano.wukafreeshortplays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.zaltano.wukafreeshortplays.R;


/**
 * Binding for dialog_check, the daily check-in dialog: the sign button `open`, and the streak,
 * today's count and the day index as observed LiveData.
 */
public abstract class DialogCheckBinding extends ViewDataBinding {
  @NonNull
  public final ImageView open;

  @Bindable
  protected MutableLiveData<Integer> mTodaySignCount;

  @Bindable
  protected MutableLiveData<Integer> mTotalSignDay;

  @Bindable
  protected MutableLiveData<Integer> mIndex;

  /**
   * _localFieldCount is the number of observable locals the subclass tracks. Here it is only
   * passed through.
   */
  public DialogCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView open) {
    super(_bindingComponent, _root, _localFieldCount);
    this.open = open;
  }

  public abstract void setTodaySignCount(@Nullable MutableLiveData<Integer> todaySignCount);

  @Nullable
  public MutableLiveData<Integer> getTodaySignCount() {
    // Null until a subclass stores a value, because this class never assigns the field.
    return mTodaySignCount;
  }

  public abstract void setTotalSignDay(@Nullable MutableLiveData<Integer> totalSignDay);

  @Nullable
  public MutableLiveData<Integer> getTotalSignDay() {
    return mTotalSignDay;
  }

  public abstract void setIndex(@Nullable MutableLiveData<Integer> index);

  @Nullable
  public MutableLiveData<Integer> getIndex() {
    return mIndex;
  }

  @NonNull
  public static DialogCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params for the inflated root. With
    // true, the view is also added to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCheckBinding>inflateInternal(inflater, R.layout.dialog_check, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes have no container to resolve against, and the
    // returned view is not attached to anything.
    return ViewDataBinding.<DialogCheckBinding>inflateInternal(inflater, R.layout.dialog_check, null, false, component);
  }

  public static DialogCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from dialog_check and that bind returns this
    // binding type.
    return (DialogCheckBinding)bind(component, view, R.layout.dialog_check);
  }
}
