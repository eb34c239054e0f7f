/*
 * Declares the typed handle for the video detail screen: one ViewPager2 field and two bindable
 * variables, the VideoDetailFragment page and its VideoDetailViewModel, whose setters a subclass
 * must supply. Static inflate overloads create a new view tree from
 * R.layout.fragment_video_detail, while bind attaches to one that already exists. The forms
 * without a component fill in DataBindingUtil's default and forward to the deprecated forms that
 * take it explicitly.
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
 * Binding for fragment_video_detail.
 */
public abstract class FragmentVideoDetailBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view carrying the viewPager id, and final
   * thereafter.
   */
  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  /**
   * Read through getPage; only the subclass's setPage writes it, and that write is what triggers
   * notification.
   */
  @Bindable
  protected com.zaltano.wukafreeshortplays.module.video.VideoDetailFragment mPage;

  @Bindable
  protected com.zaltano.wukafreeshortplays.module.video.VideoDetailViewModel mViewModel;

  /**
   * Public here, unlike the theater tab binding's protected constructor; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  public FragmentVideoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.viewpager2.widget.ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable com.zaltano.wukafreeshortplays.module.video.VideoDetailFragment page);

  @Nullable
  public com.zaltano.wukafreeshortplays.module.video.VideoDetailFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.zaltano.wukafreeshortplays.module.video.VideoDetailViewModel viewModel);

  @Nullable
  public com.zaltano.wukafreeshortplays.module.video.VideoDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the new tree is added to root; with false root is used only for layout
   * parameters, and the caller adds the view.
   */
  @NonNull
  public static FragmentVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoDetailBinding>inflateInternal(inflater, R.layout.fragment_video_detail, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the result is detached and has no parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentVideoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVideoDetailBinding>inflateInternal(inflater, R.layout.fragment_video_detail, null, false, component);
  }

  /**
   * Returns the binding for an already inflated view rather than building a new tree.
   */
  public static FragmentVideoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVideoDetailBinding)bind(component, view, R.layout.fragment_video_detail);
  }
}
