/*
 * Declares the abstract binding for fragment_money, holding the page and vm variables whose
 * setters a subclass supplies. Every inflate overload ends in inflateInternal with
 * R.layout.fragment_money, and bind looks up or creates the binding for a view already inflated
 * from that layout.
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
import com.zaltano.wukafreeshortplays.module.money.MoneyFragment;
import com.zaltano.wukafreeshortplays.module.money.MoneyViewModel;


/**
 * Binding for fragment_money, the coin withdraw page. No view has an id; the Impl binds every view
 * from the page and its view model.
 */
public abstract class FragmentMoneyBinding extends ViewDataBinding {
  @Bindable
  protected MoneyFragment mPage;

  @Bindable
  protected MoneyViewModel mVm;

  /**
   * _localFieldCount is the number of observables the subclass watches and is passed straight to
   * the base.
   */
  public FragmentMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable MoneyFragment page);

  @Nullable
  public MoneyFragment getPage() {
    // Null until setPage has been called.
    return mPage;
  }

  public abstract void setVm(@Nullable MoneyViewModel vm);

  @Nullable
  public MoneyViewModel getVm() {
    // Null until setVm has been called.
    return mVm;
  }

  @NonNull
  public static FragmentMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil holds as its default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMoneyBinding>inflateInternal(inflater, R.layout.fragment_money, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout_ attributes are not turned into layout params, and
    // the caller must add the view itself.
    return ViewDataBinding.<FragmentMoneyBinding>inflateInternal(inflater, R.layout.fragment_money, null, false, component);
  }

  public static FragmentMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_money inflation.
    return (FragmentMoneyBinding)bind(component, view, R.layout.fragment_money);
  }
}
