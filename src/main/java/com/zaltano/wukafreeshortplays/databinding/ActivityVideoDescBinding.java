/*
 * Gives typed access to the activity_video_desc layout: the back icon, title text and description
 * list as fields, plus two bindable variables, onClickListener and viewModel. The onClickListener
 * variable is typed as VideoDescActivity, and the subclass hands it straight to the back icon as
 * its click listener. Every inflate overload leads to inflateInternal with this layout, and bind
 * wraps a view already inflated from it.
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
 * Binding for activity_video_desc. The entry description page: back button (onClickListener), title (viewModel.titleLiveData) and the paragraph list.
 */
public abstract class ActivityVideoDescBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvDesc;

  /**
   * Null until setOnClickListener runs; after the next bind the back icon then has no listener.
   */
  @Bindable
  protected com.zaltano.wukafreeshortplays.module.home.VideoDescActivity mOnClickListener;

  /**
   * The subclass reads titleLiveData from this view model; a null model leaves the title as it was
   * last bound.
   */
  @Bindable
  protected com.zaltano.wukafreeshortplays.module.home.VideoDescViewModel mViewModel;

  /**
   * The subclass passes 1 here, for the one LiveData it observes.
   */
  public ActivityVideoDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivBack,
      android.widget.TextView tvTitle,
      androidx.recyclerview.widget.RecyclerView rvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.rvDesc = rvDesc;
  }

  public abstract void setOnClickListener(@Nullable com.zaltano.wukafreeshortplays.module.home.VideoDescActivity onClickListener);

  @Nullable
  public com.zaltano.wukafreeshortplays.module.home.VideoDescActivity getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setViewModel(@Nullable com.zaltano.wukafreeshortplays.module.home.VideoDescViewModel viewModel);

  @Nullable
  public com.zaltano.wukafreeshortplays.module.home.VideoDescViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityVideoDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated path, which supplies the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoDescBinding>inflateInternal(inflater, R.layout.activity_video_desc, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoDescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so the caller attaches the root view.
    return ViewDataBinding.<ActivityVideoDescBinding>inflateInternal(inflater, R.layout.activity_video_desc, null, false, component);
  }

  public static ActivityVideoDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoDescBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails unless the view is the root of an activity_video_desc layout.
    return (ActivityVideoDescBinding)bind(component, view, R.layout.activity_video_desc);
  }
}
