/*
 * Declares the cover and title handles and the bindable drama for the item_drama_new layout, plus
 * static entry points that build or attach a binding. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_drama_new, which return the concrete
 * subclass. That subclass implements setViewModel and later reads mViewModel to fill ivCover and
 * tvTitle.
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
 * Binding for item_drama_new. A drama of the new-dramas list: cover and title.
 */
public abstract class ItemDramaNewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCover;

  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  protected com.bytedance.sdk.djx.model.DJXDrama mViewModel;

  protected ItemDramaNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivCover,
      android.widget.TextView tvTitle) {
    // The count of observable fields goes to ViewDataBinding unchanged; the implementation passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the drama, mark it dirty and schedule a rebind instead of writing the
   * views immediately.
   */
  public abstract void setViewModel(@Nullable com.bytedance.sdk.djx.model.DJXDrama viewModel);

  @Nullable
  public com.bytedance.sdk.djx.model.DJXDrama getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDramaNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDramaNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false lets the parent's layout parameters be generated
    // without attaching the row.
    return ViewDataBinding.<ItemDramaNewBinding>inflateInternal(inflater, R.layout.item_drama_new, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDramaNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDramaNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the root's layout_ attributes produce no layout parameters.
    return ViewDataBinding.<ItemDramaNewBinding>inflateInternal(inflater, R.layout.item_drama_new, null, false, component);
  }

  public static ItemDramaNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDramaNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_drama_new layout for the cast to hold.
    return (ItemDramaNewBinding)bind(component, view, R.layout.item_drama_new);
  }
}
