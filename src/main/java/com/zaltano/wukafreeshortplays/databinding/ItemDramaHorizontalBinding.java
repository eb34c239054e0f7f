/*
 * Declares the typed view handles and the bindable drama for the item_drama_horizontal layout,
 * plus static entry points that create or attach a binding. All inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_drama_horizontal, which return the
 * concrete subclass. The subclass implements setViewModel, and its rebind fills the cover, title
 * and description from mViewModel. The two rank views are exposed as fields only; nothing in this
 * class writes them.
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
 * Binding for item_drama_horizontal. A ranked drama row: rank badge or number, cover, title and description.
 */
public abstract class ItemDramaHorizontalBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView tvRankIc;

  @NonNull
  public final android.widget.TextView tvRank;

  @NonNull
  public final android.widget.ImageView ivCover;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvDesc;

  @Bindable
  protected com.bytedance.sdk.djx.model.DJXDrama mViewModel;

  /**
   * The arguments must arrive in the order the subclass reads them from its slot array: tvRankIc,
   * tvRank, ivCover, tvTitle, then tvDesc.
   */
  protected ItemDramaHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView tvRankIc,
      android.widget.TextView tvRank,
      android.widget.ImageView ivCover,
      android.widget.TextView tvTitle,
      android.widget.TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRankIc = tvRankIc;
    this.tvRank = tvRank;
    this.ivCover = ivCover;
    this.tvTitle = tvTitle;
    this.tvDesc = tvDesc;
  }

  /**
   * Implementations store the drama, mark it dirty and schedule a rebind rather than writing the
   * views at once.
   */
  public abstract void setViewModel(@Nullable com.bytedance.sdk.djx.model.DJXDrama viewModel);

  @Nullable
  public com.bytedance.sdk.djx.model.DJXDrama getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDramaHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component set with DataBindingUtil, so no per-call component has to be
    // supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDramaHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false lets the parent's layout parameters be generated
    // without adding the row to it.
    return ViewDataBinding.<ItemDramaHorizontalBinding>inflateInternal(inflater, R.layout.item_drama_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDramaHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDramaHorizontalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null, so layout_ attributes on the root element produce no layout parameters.
    return ViewDataBinding.<ItemDramaHorizontalBinding>inflateInternal(inflater, R.layout.item_drama_horizontal, null, false, component);
  }

  public static ItemDramaHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDramaHorizontalBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_drama_horizontal layout for the cast to hold.
    return (ItemDramaHorizontalBinding)bind(component, view, R.layout.item_drama_horizontal);
  }
}
