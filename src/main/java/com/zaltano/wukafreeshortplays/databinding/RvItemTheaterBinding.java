/*
 * Typed handle for the rv_item_theater layout, which holds rank, cover, title and description
 * views and one bindable DJXDrama variable. Each inflate and bind overload reaches the
 * ViewDataBinding helpers with R.layout.rv_item_theater, and those return the generated
 * implementation. Overloads without a component argument use DataBindingUtil's default component.
 * Only cover, title and description are filled from the drama by the binding pass, so tvRank is
 * exposed for callers to set themselves.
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
 * Binding for rv_item_theater. A drama of the audit theater list: rank, cover, title and description.
 */
public abstract class RvItemTheaterBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvRank;

  @NonNull
  public final android.widget.ImageView ivCover;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvDesc;

  /**
   * The last drama passed to setViewModel. It is null until one is set.
   */
  @Bindable
  protected com.bytedance.sdk.djx.model.DJXDrama mViewModel;

  /**
   * Receives the four views looked up by the subclass, in layout slot order 1 to 4.
   */
  protected RvItemTheaterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvRank,
      android.widget.ImageView ivCover,
      android.widget.TextView tvTitle,
      android.widget.TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRank = tvRank;
    this.ivCover = ivCover;
    this.tvTitle = tvTitle;
    this.tvDesc = tvDesc;
  }

  /**
   * The subclass stores the drama, sets its dirty bit and asks for a rebind.
   */
  public abstract void setViewModel(@Nullable com.bytedance.sdk.djx.model.DJXDrama viewModel);

  @Nullable
  public com.bytedance.sdk.djx.model.DJXDrama getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RvItemTheaterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemTheaterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters.
    return ViewDataBinding.<RvItemTheaterBinding>inflateInternal(inflater, R.layout.rv_item_theater, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemTheaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemTheaterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters are applied.
    return ViewDataBinding.<RvItemTheaterBinding>inflateInternal(inflater, R.layout.rv_item_theater, null, false, component);
  }

  public static RvItemTheaterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemTheaterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout.
    return (RvItemTheaterBinding)bind(component, view, R.layout.rv_item_theater);
  }
}
