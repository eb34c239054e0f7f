/*
 * Holds the mine-screen views that the binding drives: the money label, four navigation entries, a
 * version label, an ad frame and the teenager-mode line. Three bindable variables feed it. The
 * page supplies the click handlers, the view model is only stored, and teenagerMode is a LiveData
 * whose value picks the teenager-mode text. Factory methods inflate or bind R.layout.fragment_mine
 * through ViewDataBinding. FragmentMineBindingImpl fills the view fields and turns variable
 * changes into listener and text updates.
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
 * Binding for fragment_mine.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * Tapping it calls page.toVip() once a page is bound. Without a page it has no click listener.
   */
  @NonNull
  public final android.widget.TextView money;

  /**
   * In order, tvCollect, tvLive, tvHistory and tvMineHistory call page.navigateTo with 1, 2, 3 and
   * 4.
   */
  @NonNull
  public final android.widget.TextView tvCollect;

  @NonNull
  public final android.widget.TextView tvLive;

  @NonNull
  public final android.widget.TextView tvHistory;

  @NonNull
  public final android.widget.TextView tvMineHistory;

  /**
   * Nothing in the binding writes this label, so its text comes from the layout or from code that
   * holds the binding.
   */
  @NonNull
  public final android.widget.TextView versionTv;

  @NonNull
  public final android.widget.FrameLayout adView;

  /**
   * Its text and click listener both come from executeBindings, so values set on it directly are
   * overwritten on the next bind.
   */
  @NonNull
  public final android.widget.TextView tvTeenagerMode;

  @Bindable
  protected com.zaltano.wukafreeshortplays.module.mine.MineFragment mPage;

  @Bindable
  protected com.zaltano.wukafreeshortplays.module.mine.MineViewModel mViewModel;

  /**
   * Observed through slot 0 once a bind has run. A null LiveData or a null value shows the off
   * text.
   */
  @Bindable
  protected androidx.lifecycle.MutableLiveData<java.lang.Boolean> mTeenagerMode;

  /**
   * The parameter order must match the subclass's bindings array, slots 1 to 8.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView money,
      android.widget.TextView tvCollect,
      android.widget.TextView tvLive,
      android.widget.TextView tvHistory,
      android.widget.TextView tvMineHistory,
      android.widget.TextView versionTv,
      android.widget.FrameLayout adView,
      android.widget.TextView tvTeenagerMode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.money = money;
    this.tvCollect = tvCollect;
    this.tvLive = tvLive;
    this.tvHistory = tvHistory;
    this.tvMineHistory = tvMineHistory;
    this.versionTv = versionTv;
    this.adView = adView;
    this.tvTeenagerMode = tvTeenagerMode;
  }

  public abstract void setPage(@Nullable com.zaltano.wukafreeshortplays.module.mine.MineFragment page);

  @Nullable
  public com.zaltano.wukafreeshortplays.module.mine.MineFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.zaltano.wukafreeshortplays.module.mine.MineViewModel viewModel);

  @Nullable
  public com.zaltano.wukafreeshortplays.module.mine.MineViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * A new LiveData is observed only from the next bind, when slot 0 is registered again to it.
   */
  public abstract void setTeenagerMode(@Nullable androidx.lifecycle.MutableLiveData<java.lang.Boolean> teenagerMode);

  @Nullable
  public androidx.lifecycle.MutableLiveData<java.lang.Boolean> getTeenagerMode() {
    return mTeenagerMode;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
