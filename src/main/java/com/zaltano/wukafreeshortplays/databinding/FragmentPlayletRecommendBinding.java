/*
 * Declares the views of fragment_playlet_recommend, a banner plus three pairs of refresh button
 * and list, along with the CategoryFragment page and CategoryViewModel variables and the static
 * ways to obtain the binding. inflate builds the layout, and bind attaches to a view already built
 * from it. Each delegates to ViewDataBinding with R.layout.fragment_playlet_recommend, passing
 * DataBindingUtil's default component when none is given. The subclass locates the views, hooks
 * the refresh buttons to the page and implements the two setters.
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
 * Binding for fragment_playlet_recommend. The offline recommend page: a banner and three short lists, each with a button that reshuffles it.
 */
public abstract class FragmentPlayletRecommendBinding extends ViewDataBinding {
  /**
   * A Banner from the com.youth.banner library; this binding only exposes it and sets no images or
   * adapter on it.
   */
  @NonNull
  public final com.youth.banner.Banner banner;

  /**
   * Each tvRefresh sits with the list that follows it, and the subclass sends its clicks to the
   * page's refreshList.
   */
  @NonNull
  public final android.widget.TextView tvRefresh1;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList1;

  @NonNull
  public final android.widget.TextView tvRefresh2;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList2;

  @NonNull
  public final android.widget.TextView tvRefresh3;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvList3;

  /**
   * Receives the refresh clicks; it is null until setPage is called, and while it is null the
   * clicks do nothing.
   */
  @Bindable
  protected com.zaltano.wukafreeshortplays.module.home.CategoryFragment mPage;

  /**
   * Stored for callers through getViewModel; the subclass reads nothing from it while binding.
   */
  @Bindable
  protected com.zaltano.wukafreeshortplays.module.home.CategoryViewModel mViewModel;

  /**
   * The views arrive in layout order: the banner first, then each button before its list.
   */
  public FragmentPlayletRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.youth.banner.Banner banner,
      android.widget.TextView tvRefresh1,
      androidx.recyclerview.widget.RecyclerView rvList1,
      android.widget.TextView tvRefresh2,
      androidx.recyclerview.widget.RecyclerView rvList2,
      android.widget.TextView tvRefresh3,
      androidx.recyclerview.widget.RecyclerView rvList3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.tvRefresh1 = tvRefresh1;
    this.rvList1 = rvList1;
    this.tvRefresh2 = tvRefresh2;
    this.rvList2 = rvList2;
    this.tvRefresh3 = tvRefresh3;
    this.rvList3 = rvList3;
  }

  public abstract void setPage(@Nullable com.zaltano.wukafreeshortplays.module.home.CategoryFragment page);

  @Nullable
  public com.zaltano.wukafreeshortplays.module.home.CategoryFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.zaltano.wukafreeshortplays.module.home.CategoryViewModel viewModel);

  @Nullable
  public com.zaltano.wukafreeshortplays.module.home.CategoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPlayletRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayletRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters and the caller adds the
    // view.
    return ViewDataBinding.<FragmentPlayletRecommendBinding>inflateInternal(inflater, R.layout.fragment_playlet_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPlayletRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayletRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPlayletRecommendBinding>inflateInternal(inflater, R.layout.fragment_playlet_recommend, null, false, component);
  }

  public static FragmentPlayletRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPlayletRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPlayletRecommendBinding)bind(component, view, R.layout.fragment_playlet_recommend);
  }
}
