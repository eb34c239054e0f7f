/*
 * Holds the typed views of the item_novel layout: cover ImageView, title and author TextViews, and
 * the Novel they display. Every inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.item_novel, which yields the concrete subclass. The Novel arrives through
 * setItem, which the subclass implements, and getItem returns the last value stored, which may be
 * null.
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
 * Binding for item_novel. A novel: cover, title, author.
 */
public abstract class ItemNovelBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCover;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvAuthor;

  @Bindable
  protected com.zaltano.wukafreeshortplays.data.bean.Novel mItem;

  /**
   * Views come in the order ivCover, tvTitle, tvAuthor, which the subclass takes from slots 1, 2
   * and 3 of its mapped array.
   */
  public ItemNovelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivCover,
      android.widget.TextView tvTitle,
      android.widget.TextView tvAuthor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvTitle = tvTitle;
    this.tvAuthor = tvAuthor;
  }

  public abstract void setItem(@Nullable com.zaltano.wukafreeshortplays.data.bean.Novel item);

  @Nullable
  public com.zaltano.wukafreeshortplays.data.bean.Novel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNovelBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component, so the overloads without a component share the deprecated
    // implementations below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNovelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNovelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the caller adds the view
    // itself, as in a list adapter.
    return ViewDataBinding.<ItemNovelBinding>inflateInternal(inflater, R.layout.item_novel, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemNovelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so no layout parameters come from a container.
    return ViewDataBinding.<ItemNovelBinding>inflateInternal(inflater, R.layout.item_novel, null, false, component);
  }

  public static ItemNovelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNovelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_novel, because the mapper picks
    // the class by that layout id.
    return (ItemNovelBinding)bind(component, view, R.layout.item_novel);
  }
}
