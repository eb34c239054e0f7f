/*
 * Gives typed access to the activity_main layout: its two views as final fields and two bindable
 * variables, page and viewModel. Every inflate overload ends in inflateInternal with the
 * activity_main layout, and bind attaches to a view that is already inflated. The concrete
 * subclass made by data binding supplies setPage and setViewModel.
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
 * Binding for activity_main. The main tab screen: the tab pages go into tabContent, the bottom bar is tabHost.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout tabContent;

  @NonNull
  public final com.welsalia.base.widget.tab.StableFragmentTabHost tabHost;

  /**
   * Held for the subclass setters. The getters return whatever was last set, or null until then.
   */
  @Bindable
  protected com.zaltano.wukafreeshortplays.module.main.MainActivity mPage;

  @Bindable
  protected com.zaltano.wukafreeshortplays.module.main.MainViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the binding tracks.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout tabContent,
      com.welsalia.base.widget.tab.StableFragmentTabHost tabHost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabContent = tabContent;
    this.tabHost = tabHost;
  }

  public abstract void setPage(@Nullable com.zaltano.wukafreeshortplays.module.main.MainActivity page);

  @Nullable
  public com.zaltano.wukafreeshortplays.module.main.MainActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.zaltano.wukafreeshortplays.module.main.MainViewModel viewModel);

  @Nullable
  public com.zaltano.wukafreeshortplays.module.main.MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; this overload and the one-argument overload are the
    // non-deprecated entry points.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller adds the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_main, since the result is cast to this type.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
