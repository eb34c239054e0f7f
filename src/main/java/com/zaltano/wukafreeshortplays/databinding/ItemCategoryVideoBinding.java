/*
 * Base type for item_category_video, with a cover ImageView and a name TextView. The bound
 * variable is called item, so setItem and BR.item are the entry points, and getItem reads back the
 * stored VideoData. All inflate and bind overloads delegate with R.layout.item_category_video.
 * They substitute DataBindingUtil.getDefaultComponent when no component is supplied.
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
 * Binding for item_category_video. A catalogue entry (VideoData, variable item): cover and name.
 */
public abstract class ItemCategoryVideoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCover;

  @NonNull
  public final android.widget.TextView tvName;

  /**
   * Set only through setItem in the subclass. When it is null, ItemCategoryVideoBindingImpl writes
   * nothing to the views during a bind pass.
   */
  @Bindable
  protected com.zaltano.wukafreeshortplays.data.bean.VideoData mItem;

  /**
   * Receives the two views that the subclass has already pulled from its bindings array: the
   * image, then the text.
   */
  public ItemCategoryVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivCover,
      android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvName = tvName;
  }

  public abstract void setItem(@Nullable com.zaltano.wukafreeshortplays.data.bean.VideoData item);

  @Nullable
  public com.zaltano.wukafreeshortplays.data.bean.VideoData getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCategoryVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryVideoBinding>inflateInternal(inflater, R.layout.item_category_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCategoryVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryVideoBinding>inflateInternal(inflater, R.layout.item_category_video, null, false, component);
  }

  public static ItemCategoryVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCategoryVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCategoryVideoBinding)bind(component, view, R.layout.item_category_video);
  }
}
