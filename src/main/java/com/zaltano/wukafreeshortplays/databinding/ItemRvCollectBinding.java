/*
 * Holds the typed views of item_rv_collect: cover and select-mark ImageViews, a title TextView,
 * and the DramaWrap they display. The subclass reads the wrapped drama for the cover and title and
 * the wrapper's selection flags for the mark. All inflate and bind overloads pass
 * R.layout.item_rv_collect to ViewDataBinding, which returns the subclass that the mapper
 * registers for it. The DramaWrap is supplied through setViewModel, which the subclass implements.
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
 * Binding for item_rv_collect. A favourite drama: cover, title, and a check mark in selection mode.
 */
public abstract class ItemRvCollectBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCover;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.ImageView ivSelect;

  @Bindable
  protected com.zaltano.wukafreeshortplays.data.bean.DramaWrap mViewModel;

  /**
   * View order is ivCover, tvTitle, ivSelect, matching slots 1, 2 and 3 of the array the subclass
   * maps.
   */
  public ItemRvCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivCover,
      android.widget.TextView tvTitle,
      android.widget.ImageView ivSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvTitle = tvTitle;
    this.ivSelect = ivSelect;
  }

  public abstract void setViewModel(@Nullable com.zaltano.wukafreeshortplays.data.bean.DramaWrap viewModel);

  @Nullable
  public com.zaltano.wukafreeshortplays.data.bean.DramaWrap getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRvCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so every public overload reaches one of the two
    // deprecated implementations.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRvCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only gives layout parameters and the caller adds the row
    // itself.
    return ViewDataBinding.<ItemRvCollectBinding>inflateInternal(inflater, R.layout.item_rv_collect, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRvCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root receives no layout parameters from a container.
    return ViewDataBinding.<ItemRvCollectBinding>inflateInternal(inflater, R.layout.item_rv_collect, null, false, component);
  }

  public static ItemRvCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The mapper's getDataBinder constructs ItemRvCollectBindingImpl only when the view's tag is
    // "layout/item_rv_collect_0", and it throws IllegalArgumentException otherwise.
    return (ItemRvCollectBinding)bind(component, view, R.layout.item_rv_collect);
  }
}
