/*
 * Abstract binding for fragment_favorites that exposes a TabLayout, a ViewPager and a FrameLayout.
 * It also holds two bindable variables, typed as FavoritesFragment and TheaterPageTabViewModel.
 * The subclass looks the three views up by id and passes them to the constructor, so the final
 * fields stay non-null for the life of the binding. Setters for both variables live in the
 * subclass, and the getters here read the stored fields. The inflate overloads resolve to
 * inflateInternal with R.layout.fragment_favorites, and bind looks up a root that is already
 * inflated.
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
 * Binding for fragment_favorites.
 */
public abstract class FragmentFavoritesBinding extends ViewDataBinding {
  /**
   * The binding makes no link between this TabLayout and viewPager; any pairing, such as
   * setupWithViewPager, is up to the caller.
   */
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * A plain container; the binding puts nothing into it.
   */
  @NonNull
  public final android.widget.FrameLayout adView;

  /**
   * Must be a FavoritesFragment, because the subclass's setVariable casts to that type.
   */
  @Bindable
  protected com.zaltano.wukafreeshortplays.module.mine.FavoritesFragment mPage;

  /**
   * Must be a TheaterPageTabViewModel, because setVariable casts to that type.
   */
  @Bindable
  protected com.zaltano.wukafreeshortplays.module.drama.TheaterPageTabViewModel mViewModel;

  /**
   * _localFieldCount is 0 from the subclass, so the base class watches no observable fields for
   * this layout.
   */
  protected FragmentFavoritesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.tabs.TabLayout tabLayout,
      androidx.viewpager.widget.ViewPager viewPager,
      android.widget.FrameLayout adView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    this.adView = adView;
  }

  public abstract void setPage(@Nullable com.zaltano.wukafreeshortplays.module.mine.FavoritesFragment page);

  @Nullable
  public com.zaltano.wukafreeshortplays.module.mine.FavoritesFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.zaltano.wukafreeshortplays.module.drama.TheaterPageTabViewModel viewModel);

  @Nullable
  public com.zaltano.wukafreeshortplays.module.drama.TheaterPageTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument form with the default component, which returns a
    // detached root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root joins root; with false, root only shapes the layout params.
    return ViewDataBinding.<FragmentFavoritesBinding>inflateInternal(inflater, R.layout.fragment_favorites, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so no parent layout params are applied.
    return ViewDataBinding.<FragmentFavoritesBinding>inflateInternal(inflater, R.layout.fragment_favorites, null, false, component);
  }

  public static FragmentFavoritesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFavoritesBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be this layout's root. The cast assumes the lookup returns a
    // FragmentFavoritesBinding.
    return (FragmentFavoritesBinding)bind(component, view, R.layout.fragment_favorites);
  }
}
