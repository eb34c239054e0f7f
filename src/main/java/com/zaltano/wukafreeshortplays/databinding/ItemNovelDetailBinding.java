/*
 * Holds the typed views of the item_novel_detail layout: a cover ImageView and a title TextView,
 * together with the Novel they show. Each inflate and bind overload passes
 * R.layout.item_novel_detail to ViewDataBinding.inflateInternal or bind, which returns the
 * concrete subclass registered for that layout. The Novel is set through setViewModel, which the
 * subclass implements, and getViewModel returns the stored value, which may be null.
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
 * Binding for item_novel_detail. A related novel: cover, title.
 */
public abstract class ItemNovelDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCover;

  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  protected com.zaltano.wukafreeshortplays.data.bean.Novel mViewModel;

  /**
   * The views arrive resolved from the inflated tree in the order ivCover, tvTitle, which the
   * subclass takes from slots 1 and 2.
   */
  public ItemNovelDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivCover,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable com.zaltano.wukafreeshortplays.data.bean.Novel viewModel);

  @Nullable
  public com.zaltano.wukafreeshortplays.data.bean.Novel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemNovelDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls through to the deprecated overload with the default component, so there is one real
    // inflation path.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNovelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNovelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root contributes only layout parameters and the caller attaches the
    // view.
    return ViewDataBinding.<ItemNovelDetailBinding>inflateInternal(inflater, R.layout.item_novel_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemNovelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout parameters from a container.
    return ViewDataBinding.<ItemNovelDetailBinding>inflateInternal(inflater, R.layout.item_novel_detail, null, false, component);
  }

  public static ItemNovelDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNovelDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper builds the binding class chosen for item_novel_detail; a
    // view from another layout does not give this type.
    return (ItemNovelDetailBinding)bind(component, view, R.layout.item_novel_detail);
  }
}
