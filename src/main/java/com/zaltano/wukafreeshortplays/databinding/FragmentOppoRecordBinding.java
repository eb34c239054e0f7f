/*
 * Declares the abstract binding for fragment_oppo_record. The ad container and three radio buttons
 * are final fields taken from id-tagged views, and page, vm and signAllCount are bindable
 * variables whose setters a subclass supplies. All inflate overloads resolve to
 * R.layout.fragment_oppo_record via inflateInternal, and bind wraps an already inflated view.
 */
package com.zaltano.wukafreeshortplays.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.zaltano.wukafreeshortplays.R;
import com.zaltano.wukafreeshortplays.module.oppo.OppoRecordFragment;
import com.zaltano.wukafreeshortplays.module.oppo.OppoRecordViewModel;


/**
 * Binding for fragment_oppo_record, the coin total and withdraw page of the "oppo" channel: three
 * withdraw tiers, the total, and an ad container.
 */
public abstract class FragmentOppoRecordBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adView;

  /**
   * Tier buttons in order; the subclass routes a click on rbN to the page as tier N.
   */
  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  /**
   * Read when a click arrives, so it must be set before the user taps anything for clicks to act.
   */
  @Bindable
  protected OppoRecordFragment mPage;

  @Bindable
  protected OppoRecordViewModel mVm;

  /**
   * The subclass watches this LiveData as its local field 0. As with any LiveData in data binding,
   * value changes only reach the views while a LifecycleOwner is set on the binding.
   */
  @Bindable
  protected MutableLiveData<Integer> mSignAllCount;

  /**
   * The subclass passes 1 as the local field count, for signAllCount.
   */
  public FragmentOppoRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adView, RadioButton rb1, RadioButton rb2, RadioButton rb3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
  }

  public abstract void setPage(@Nullable OppoRecordFragment page);

  @Nullable
  public OppoRecordFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable OppoRecordViewModel vm);

  @Nullable
  public OppoRecordViewModel getVm() {
    return mVm;
  }

  /**
   * Swapping in another LiveData moves the observation to it.
   */
  public abstract void setSignAllCount(@Nullable MutableLiveData<Integer> signAllCount);

  @Nullable
  public MutableLiveData<Integer> getSignAllCount() {
    return mSignAllCount;
  }

  @NonNull
  public static FragmentOppoRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOppoRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOppoRecordBinding>inflateInternal(inflater, R.layout.fragment_oppo_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOppoRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentOppoRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout_ attributes on the root element are dropped and the caller attaches
    // the view.
    return ViewDataBinding.<FragmentOppoRecordBinding>inflateInternal(inflater, R.layout.fragment_oppo_record, null, false, component);
  }

  public static FragmentOppoRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOppoRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOppoRecordBinding)bind(component, view, R.layout.fragment_oppo_record);
  }
}
