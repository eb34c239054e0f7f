/*
 * Gives typed access to the item_drama_text_small layout: its cover ImageView, its title TextView
 * and the DJXDrama they show. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout id. bind wraps a view that was already inflated from the layout. Only the subclass
 * can store a drama and schedule the redraw, so callers go through setViewModel and read the value
 * back with getViewModel.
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
 * Binding for item_drama_text_small. A small recommended drama: cover and title.
 */
public abstract class ItemDramaTextSmallBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view tree, so it is never reassigned afterwards.
   */
  @NonNull
  public final android.widget.ImageView ivCover;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Stays null until setViewModel runs. The bind pass then clears both views.
   */
  @Bindable
  protected com.bytedance.sdk.djx.model.DJXDrama mViewModel;

  /**
   * The local field count tells the base class how many observable fields to track.
   * ItemDramaTextSmallBindingImpl passes 0.
   */
  protected ItemDramaTextSmallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivCover,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable com.bytedance.sdk.djx.model.DJXDrama viewModel);

  @Nullable
  public com.bytedance.sdk.djx.model.DJXDrama getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDramaTextSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which stays null unless the app
    // registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDramaTextSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new root is added to root. Either way, root supplies layout
    // params.
    return ViewDataBinding.<ItemDramaTextSmallBinding>inflateInternal(inflater, R.layout.item_drama_text_small, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDramaTextSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDramaTextSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the root gets no parent layout params.
    return ViewDataBinding.<ItemDramaTextSmallBinding>inflateInternal(inflater, R.layout.item_drama_text_small, null, false, component);
  }

  public static ItemDramaTextSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDramaTextSmallBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an item_drama_text_small inflation, because the base bind
    // resolves it against that layout id.
    return (ItemDramaTextSmallBinding)bind(component, view, R.layout.item_drama_text_small);
  }
}
