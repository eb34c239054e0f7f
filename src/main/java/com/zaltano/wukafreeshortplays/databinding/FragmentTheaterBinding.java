/*
 * Declares the typed binding for fragment_theater and exposes eight views found by id. These are a
 * Banner, a rounded head image, a bottom LinearLayout, a TabLayout with its QMUIViewPager, and
 * three TextViews: title, total and totalOne. It also holds two bindable variables, a
 * TheaterFragment page and a TheaterViewModel viewModel, whose setters the subclass supplies.
 * Every inflate and bind overload reaches ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_theater, and the shorter overloads supply
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for fragment_theater. The Impl is FragmentTheaterBindingImpl.kt.
 */
public abstract class FragmentTheaterBinding extends ViewDataBinding {
  /**
   * Like every view field here, it is final and set once by the constructor, so it stays tied to
   * the views of this one inflated layout.
   */
  @NonNull
  public final com.youth.banner.Banner banner;

  @NonNull
  public final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 imgHead;

  @NonNull
  public final android.widget.LinearLayout llBottom;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final android.widget.TextView title;

  @NonNull
  public final android.widget.TextView total;

  @NonNull
  public final android.widget.TextView totalOne;

  @NonNull
  public final com.qmuiteam.qmui.widget.QMUIViewPager viewPager;

  /**
   * Protected so the subclass setters can write it directly. getPage returns whatever was last
   * set, which is null until then.
   */
  @Bindable
  protected com.zaltano.wukafreeshortplays.module.drama.TheaterFragment mPage;

  @Bindable
  protected com.zaltano.wukafreeshortplays.module.drama.TheaterViewModel mViewModel;

  /**
   * Takes the views in a fixed order that a subclass must follow when passing them from its
   * bindings array. The three TextView parameters share a type, so swapping two of them still
   * compiles but puts the wrong view in each field.
   */
  protected FragmentTheaterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.youth.banner.Banner banner,
      com.qmuiteam.qmui.widget.QMUIRadiusImageView2 imgHead,
      android.widget.LinearLayout llBottom,
      com.google.android.material.tabs.TabLayout tabLayout,
      android.widget.TextView title,
      android.widget.TextView total,
      android.widget.TextView totalOne,
      com.qmuiteam.qmui.widget.QMUIViewPager viewPager) {
    // _localFieldCount sizes the base class's array of observers for the fields a subclass
    // watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.imgHead = imgHead;
    this.llBottom = llBottom;
    this.tabLayout = tabLayout;
    this.title = title;
    this.total = total;
    this.totalOne = totalOne;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable com.zaltano.wukafreeshortplays.module.drama.TheaterFragment page);

  @Nullable
  public com.zaltano.wukafreeshortplays.module.drama.TheaterFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.zaltano.wukafreeshortplays.module.drama.TheaterViewModel viewModel);

  @Nullable
  public com.zaltano.wukafreeshortplays.module.drama.TheaterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false the view comes back unattached, but root, if given, still supplies its
   * layout params.
   */
  @NonNull
  public static FragmentTheaterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTheaterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTheaterBinding>inflateInternal(inflater, R.layout.fragment_theater, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTheaterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates with no parent, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTheaterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTheaterBinding>inflateInternal(inflater, R.layout.fragment_theater, null, false, component);
  }

  /**
   * The view must be the root of a fragment_theater layout, because the looked-up binding is cast
   * to this type.
   */
  public static FragmentTheaterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTheaterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTheaterBinding)bind(component, view, R.layout.fragment_theater);
  }
}
