/*
 * Declares the binding surface for item_video_play: a Media3 PlayerView, a head image and four
 * TextViews (love, comment, share, play), all public final fields. It also holds two bindable
 * variables, the owning VideoDetailItemFragment as page and a VideoDetailItemViewModel. The static
 * factories inflate or bind R.layout.item_video_play, and the concrete subclass implements both
 * setters and the view updates.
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
 * Binding for item_video_play. The comment count opens the comment sheet.
 */
public abstract class ItemVideoPlayBinding extends ViewDataBinding {
  /**
   * Code outside the binding reaches the player surface through this field; the binding itself
   * never sets a player on it.
   */
  @NonNull
  public final androidx.media3.ui.PlayerView playerView;

  @NonNull
  public final android.widget.ImageView imgHead;

  /**
   * The four text fields are set once in the constructor and never reassigned.
   */
  @NonNull
  public final android.widget.TextView tvLove;

  @NonNull
  public final android.widget.TextView tvComment;

  @NonNull
  public final android.widget.TextView tvShare;

  @NonNull
  public final android.widget.TextView tvPlay;

  /**
   * The page is stored as a bindable variable so the concrete binding can use it as the host when
   * showing the comment sheet.
   */
  @Bindable
  protected com.zaltano.wukafreeshortplays.module.video.VideoDetailItemFragment mPage;

  /**
   * Stored and returned by getViewModel; null until setViewModel is called.
   */
  @Bindable
  protected com.zaltano.wukafreeshortplays.module.video.VideoDetailItemViewModel mViewModel;

  /**
   * Each view parameter must already be cast to its type; the base constructor receives only the
   * root and the local field count.
   */
  public ItemVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.media3.ui.PlayerView playerView,
      android.widget.ImageView imgHead,
      android.widget.TextView tvLove,
      android.widget.TextView tvComment,
      android.widget.TextView tvShare,
      android.widget.TextView tvPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerView = playerView;
    this.imgHead = imgHead;
    this.tvLove = tvLove;
    this.tvComment = tvComment;
    this.tvShare = tvShare;
    this.tvPlay = tvPlay;
  }

  /**
   * Setting page is what lets the binding attach the comment click handler on its next pass.
   */
  public abstract void setPage(@Nullable com.zaltano.wukafreeshortplays.module.video.VideoDetailItemFragment page);

  @Nullable
  public com.zaltano.wukafreeshortplays.module.video.VideoDetailItemFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable com.zaltano.wukafreeshortplays.module.video.VideoDetailItemViewModel viewModel);

  @Nullable
  public com.zaltano.wukafreeshortplays.module.video.VideoDetailItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params; the view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads pass the Object component straight to inflateInternal.
    return ViewDataBinding.<ItemVideoPlayBinding>inflateInternal(inflater, R.layout.item_video_play, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVideoPlayBinding>inflateInternal(inflater, R.layout.item_video_play, null, false, component);
  }

  public static ItemVideoPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVideoPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_video_play, because bind's result is cast to
    // this type.
    return (ItemVideoPlayBinding)bind(component, view, R.layout.item_video_play);
  }
}
