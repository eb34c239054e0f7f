/*
 * Declares the handles for the mine-history layout (a title, a TabLayout with a ViewPager, and an
 * ad frame) plus the page and viewModel variables. Instances come from the inflate overloads or
 * bind, which all resolve R.layout.fragment_mine_history through ViewDataBinding and
 * DataBindingUtil.getDefaultComponent. The view fields are final and set once in the constructor.
 * The two setters are abstract and are provided by the concrete class that the library creates for
 * this layout.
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
 * Binding for fragment_mine_history.
 */
public abstract class FragmentMineHistoryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView title;

  /**
   * The binding itself does not link the tab strip to viewPager. The two are only separate
   * handles.
   */
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  @NonNull
  public final android.widget.FrameLayout adView;

  @Bindable
  protected com.zaltano.wukafreeshortplays.module.mine.MineHistoryFragment mPage;

  /**
   * Typed as TheaterPageTabViewModel, so setViewModel accepts only that class or a subclass of it.
   */
  @Bindable
  protected com.zaltano.wukafreeshortplays.module.drama.TheaterPageTabViewModel mViewModel;

  /**
   * The subclass passes views in the declared order: title, tabLayout, viewPager, adView. A
   * mismatch fails the casts there.
   */
  protected FragmentMineHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView title,
      com.google.android.material.tabs.TabLayout tabLayout,
      androidx.viewpager.widget.ViewPager viewPager,
      android.widget.FrameLayout adView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    this.adView = adView;
  }

  public abstract void setPage(@Nullable com.zaltano.wukafreeshortplays.module.mine.MineHistoryFragment page);

  @Nullable
  public com.zaltano.wukafreeshortplays.module.mine.MineHistoryFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.zaltano.wukafreeshortplays.module.drama.TheaterPageTabViewModel viewModel);

  @Nullable
  public com.zaltano.wukafreeshortplays.module.drama.TheaterPageTabViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the component overload with the default component. The result has no parent.
   */
  @NonNull
  public static FragmentMineHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineHistoryBinding>inflateInternal(inflater, R.layout.fragment_mine_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMineHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineHistoryBinding>inflateInternal(inflater, R.layout.fragment_mine_history, null, false, component);
  }

  /**
   * The view must be a root inflated from fragment_mine_history, because that layout id is passed
   * on with it.
   */
  public static FragmentMineHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMineHistoryBinding)bind(component, view, R.layout.fragment_mine_history);
  }
}
