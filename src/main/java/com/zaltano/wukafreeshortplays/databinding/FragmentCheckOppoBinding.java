/*
 * Typed binding for fragment_check_oppo. It holds seven @Bindable variables: the OppoCheckFragment
 * page, the OppoRecordViewModel, one plain Integer and four MutableLiveData<Integer> check-in
 * values. Each setter is abstract and each getter returns the field last stored, which is null
 * until the first set. The inflate and bind factories resolve to ViewDataBinding with
 * R.layout.fragment_check_oppo, filling in DataBindingUtil.getDefaultComponent() when no component
 * is passed.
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
import androidx.lifecycle.MutableLiveData;

import com.zaltano.wukafreeshortplays.R;
import com.zaltano.wukafreeshortplays.module.oppo.OppoCheckFragment;
import com.zaltano.wukafreeshortplays.module.oppo.OppoRecordViewModel;


/**
 * Binding for fragment_check_oppo, the check-in tab of the "oppo" channel. No view has an id; the
 * Impl binds every view from the page, its view model and the check-in values.
 */
public abstract class FragmentCheckOppoBinding extends ViewDataBinding {
  @Bindable
  protected OppoCheckFragment mPage;

  @Bindable
  protected OppoRecordViewModel mVm;

  /**
   * A plain Integer is a snapshot: a new value reaches the binding only through setTodayGiveBi.
   * The LiveData fields below can instead change their value in place.
   */
  @Bindable
  protected Integer mTodayGiveBi;

  /**
   * The setters take the LiveData holder itself. Swapping in a different holder is a separate
   * event from posting a new value to the current one.
   */
  @Bindable
  protected MutableLiveData<Integer> mTodaySignCount;

  @Bindable
  protected MutableLiveData<Integer> mTotalSignDay;

  @Bindable
  protected MutableLiveData<Integer> mIndex;

  @Bindable
  protected MutableLiveData<Integer> mSignAllCount;

  /**
   * Takes only the component, the root and the count of observable slots. No view is passed
   * because the class declares no view field.
   */
  public FragmentCheckOppoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the concrete binding decides which dirty bit the page raises and when it rebinds.
   */
  public abstract void setPage(@Nullable OppoCheckFragment page);

  @Nullable
  public OppoCheckFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable OppoRecordViewModel vm);

  @Nullable
  public OppoRecordViewModel getVm() {
    return mVm;
  }

  /**
   * May be null; the getter returns null until this is called.
   */
  public abstract void setTodayGiveBi(@Nullable Integer todayGiveBi);

  @Nullable
  public Integer getTodayGiveBi() {
    return mTodayGiveBi;
  }

  public abstract void setTodaySignCount(@Nullable MutableLiveData<Integer> todaySignCount);

  @Nullable
  public MutableLiveData<Integer> getTodaySignCount() {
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

  public abstract void setSignAllCount(@Nullable MutableLiveData<Integer> signAllCount);

  @Nullable
  public MutableLiveData<Integer> getSignAllCount() {
    return mSignAllCount;
  }

  @NonNull
  public static FragmentCheckOppoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCheckOppoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root. False only uses root for layout params.
    return ViewDataBinding.<FragmentCheckOppoBinding>inflateInternal(inflater, R.layout.fragment_check_oppo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCheckOppoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCheckOppoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout_* attributes are dropped.
    return ViewDataBinding.<FragmentCheckOppoBinding>inflateInternal(inflater, R.layout.fragment_check_oppo, null, false, component);
  }

  public static FragmentCheckOppoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCheckOppoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for view and fragment_check_oppo to this type.
    return (FragmentCheckOppoBinding)bind(component, view, R.layout.fragment_check_oppo);
  }
}
