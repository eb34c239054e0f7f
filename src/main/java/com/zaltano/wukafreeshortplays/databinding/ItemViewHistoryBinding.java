/*
 * Declares the binding surface for item_view_history: a public ivCover ImageView, a tvTitle
 * TextView and a DJXDrama held as the viewModel variable. The static factories inflate or bind
 * R.layout.item_view_history through ViewDataBinding. The concrete subclass implements
 * setViewModel and loads the drama's title and cover.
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
 * Binding for item_view_history. A drama card: the item (a DJXDrama, variable viewModel) shows its cover and title.
 */
public abstract class ItemViewHistoryBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCover;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Holds the drama last passed to setViewModel; null until then, and returned as is by
   * getViewModel.
   */
  @Bindable
  protected com.bytedance.sdk.djx.model.DJXDrama mViewModel;

  /**
   * Both views come in already resolved, so the fields are final and set once.
   */
  public ItemViewHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivCover,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvTitle = tvTitle;
  }

  /**
   * The drama type comes from the DJX library model package; only the subclass stores it and
   * schedules the rebind.
   */
  public abstract void setViewModel(@Nullable com.bytedance.sdk.djx.model.DJXDrama viewModel);

  @Nullable
  public com.bytedance.sdk.djx.model.DJXDrama getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemViewHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params; the view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads forward the Object component unchanged to inflateInternal.
    return ViewDataBinding.<ItemViewHistoryBinding>inflateInternal(inflater, R.layout.item_view_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemViewHistoryBinding>inflateInternal(inflater, R.layout.item_view_history, null, false, component);
  }

  public static ItemViewHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_view_history, because the result is cast to
    // this type.
    return (ItemViewHistoryBinding)bind(component, view, R.layout.item_view_history);
  }
}
