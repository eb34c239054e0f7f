/*
 * Gives typed access to the item_favor layout: its cover ImageView, its title TextView and the
 * DramaWrap whose drama they show. The static inflate overloads all funnel into
 * ViewDataBinding.inflateInternal with the item_favor id. bind attaches to a view that was already
 * inflated. The wrap is held in mViewModel and set only through setViewModel, which
 * ItemFavorBindingImpl implements to schedule a redraw. getViewModel returns whatever was last
 * set, possibly null.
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
 * Binding for item_favor. A favourite drama card: the item (a DramaWrap, variable viewModel) shows its drama's cover and title.
 */
public abstract class ItemFavorBinding extends ViewDataBinding {
  /**
   * Filled from slot 1 of the mapped bindings array and final from then on.
   */
  @NonNull
  public final android.widget.ImageView ivCover;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Holds the wrapper, not the drama. The bind pass reaches the drama through getDjxDrama.
   */
  @Bindable
  protected com.zaltano.wukafreeshortplays.data.bean.DramaWrap mViewModel;

  /**
   * Unlike most of these bindings the constructor is public. The local field count is 0 as
   * ItemFavorBindingImpl passes it.
   */
  public ItemFavorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivCover,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable com.zaltano.wukafreeshortplays.data.bean.DramaWrap viewModel);

  @Nullable
  public com.zaltano.wukafreeshortplays.data.bean.DramaWrap getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFavorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root. root also supplies layout params.
    return ViewDataBinding.<ItemFavorBinding>inflateInternal(inflater, R.layout.item_favor, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFavorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFavorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the root has no parent layout params.
    return ViewDataBinding.<ItemFavorBinding>inflateInternal(inflater, R.layout.item_favor, null, false, component);
  }

  public static ItemFavorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFavorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_favor, because the base bind resolves the binding by that
    // layout id.
    return (ItemFavorBinding)bind(component, view, R.layout.item_favor);
  }
}
