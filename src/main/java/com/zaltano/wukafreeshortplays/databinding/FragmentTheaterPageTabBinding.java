/*
 * Declares the typed handle for the theater tab layout. It exposes a TabLayout and a ViewPager as
 * fields, plus two bindable variables: a page Fragment and a TheaterPageTabViewModel, whose
 * setters a subclass supplies. Callers either inflate a new tree through the static inflate
 * overloads or attach to an already inflated view with bind. Both routes end in the
 * ViewDataBinding machinery keyed on R.layout.fragment_theater_page_tab.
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
 * Binding for fragment_theater_page_tab.
 */
public abstract class FragmentTheaterPageTabBinding extends ViewDataBinding {
  /**
   * Filled once in the constructor and never reassigned, so it stays tied to the inflated layout's
   * tab strip.
   */
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Backing field read by getPage. Only setPage writes it, so the subclass can mark the binding
   * dirty and notify listeners.
   */
  @Bindable
  protected androidx.fragment.app.Fragment mPage;

  @Bindable
  protected com.zaltano.wukafreeshortplays.module.drama.TheaterPageTabViewModel mViewModel;

  /**
   * _localFieldCount passes straight to ViewDataBinding and sizes its table of observed fields;
   * the implementation passes 0.
   */
  protected FragmentTheaterPageTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.tabs.TabLayout tabLayout,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable androidx.fragment.app.Fragment page);

  @Nullable
  public androidx.fragment.app.Fragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.zaltano.wukafreeshortplays.module.drama.TheaterPageTabViewModel viewModel);

  @Nullable
  public com.zaltano.wukafreeshortplays.module.drama.TheaterPageTabViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the inflated layout is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentTheaterPageTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTheaterPageTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTheaterPageTabBinding>inflateInternal(inflater, R.layout.fragment_theater_page_tab, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout parameters until a container adds
   * it.
   */
  @NonNull
  public static FragmentTheaterPageTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTheaterPageTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTheaterPageTabBinding>inflateInternal(inflater, R.layout.fragment_theater_page_tab, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one, using the default component.
   */
  public static FragmentTheaterPageTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTheaterPageTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTheaterPageTabBinding)bind(component, view, R.layout.fragment_theater_page_tab);
  }
}
