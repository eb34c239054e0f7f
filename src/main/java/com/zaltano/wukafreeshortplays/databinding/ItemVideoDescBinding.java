/*
 * Declares the binding surface for item_video_desc: a public tvDesc TextView, an ivImg ImageView
 * and a VideoDescribe held as the item variable. The static factories inflate or bind
 * R.layout.item_video_desc through ViewDataBinding. The concrete subclass implements setItem and
 * decides on each pass which of the two views is shown.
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
 * Binding for item_video_desc. One paragraph of an entry description (VideoDescribe, variable item): text (type 1) or image (type 2).
 */
public abstract class ItemVideoDescBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvDesc;

  @NonNull
  public final android.widget.ImageView ivImg;

  /**
   * Null until setItem runs; getItem returns this reference as is.
   */
  @Bindable
  protected com.zaltano.wukafreeshortplays.data.bean.VideoDescribe mItem;

  /**
   * Both views arrive already resolved from the layout, so the fields are non-null and final after
   * construction.
   */
  public ItemVideoDescBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvDesc,
      android.widget.ImageView ivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc = tvDesc;
    this.ivImg = ivImg;
  }

  /**
   * Only the subclass stores the item and schedules the rebind that updates the views.
   */
  public abstract void setItem(@Nullable com.zaltano.wukafreeshortplays.data.bean.VideoDescribe item);

  @Nullable
  public com.zaltano.wukafreeshortplays.data.bean.VideoDescribe getItem() {
    return mItem;
  }

  @NonNull
  public static ItemVideoDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads take the component as an Object and hand it to inflateInternal
    // unchanged.
    return ViewDataBinding.<ItemVideoDescBinding>inflateInternal(inflater, R.layout.item_video_desc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVideoDescBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached, so the caller must add it to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoDescBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemVideoDescBinding>inflateInternal(inflater, R.layout.item_video_desc, null, false, component);
  }

  public static ItemVideoDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoDescBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_video_desc, because the result is cast to this
    // type.
    return (ItemVideoDescBinding)bind(component, view, R.layout.item_video_desc);
  }
}
