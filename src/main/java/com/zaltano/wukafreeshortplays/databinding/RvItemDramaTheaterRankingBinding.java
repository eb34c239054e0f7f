/*
 * Typed handle for the rv_item_drama_theater_ranking layout, which holds a cover image view, a
 * title text view and one bindable DJXDrama variable. All inflate and bind overloads pass
 * R.layout.rv_item_drama_theater_ranking to the ViewDataBinding helpers, and those return the
 * generated implementation. Overloads without a component argument use DataBindingUtil's default
 * component. A list adapter inflates one handle per row and gives it a drama through setViewModel.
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
 * Binding for rv_item_drama_theater_ranking. A drama of the audit ranking list: cover and title.
 */
public abstract class RvItemDramaTheaterRankingBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCover;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * The drama last set through setViewModel, or null, in which case the cover and title get null.
   */
  @Bindable
  protected com.bytedance.sdk.djx.model.DJXDrama mViewModel;

  /**
   * Takes views that the subclass has already looked up; _localFieldCount is 0 because no field is
   * observed.
   */
  protected RvItemDramaTheaterRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivCover,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the drama, sets its dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable com.bytedance.sdk.djx.model.DJXDrama viewModel);

  @Nullable
  public com.bytedance.sdk.djx.model.DJXDrama getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RvItemDramaTheaterRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemDramaTheaterRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the view is left
    // unattached.
    return ViewDataBinding.<RvItemDramaTheaterRankingBinding>inflateInternal(inflater, R.layout.rv_item_drama_theater_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static RvItemDramaTheaterRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RvItemDramaTheaterRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root gets no container layout parameters.
    return ViewDataBinding.<RvItemDramaTheaterRankingBinding>inflateInternal(inflater, R.layout.rv_item_drama_theater_ranking, null, false, component);
  }

  public static RvItemDramaTheaterRankingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RvItemDramaTheaterRankingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout.
    return (RvItemDramaTheaterRankingBinding)bind(component, view, R.layout.rv_item_drama_theater_ranking);
  }
}
