/*
 * Wires item_video_play: it resolves a FrameLayout root and six id-mapped views and keeps a page
 * and a viewModel variable, each with its own dirty bit. On each pass, if a page is set, it
 * attaches a click listener to tvComment that builds a dialog from a SheetDialogSetup for that
 * page and shows it on that page. Setters raise their bit and request a rebind, and
 * executeBindings clears the bits under the object lock before doing the work.
 */
package com.zaltano.wukafreeshortplays.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaltano.wukafreeshortplays.BR;
import com.zaltano.wukafreeshortplays.R;

/**
 * Binds item_video_play: The comment count opens the comment sheet.
 */
public class ItemVideoPlayBindingImpl extends ItemVideoPlayBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 6 map to playerView, imgHead, tvLove, tvComment, tvShare and tvPlay, in the order
    // the private constructor casts them.
    sViewsWithIds.put(R.id.playerView, 1);
    sViewsWithIds.put(R.id.imgHead, 2);
    sViewsWithIds.put(R.id.tvLove, 3);
    sViewsWithIds.put(R.id.tvComment, 4);
    sViewsWithIds.put(R.id.tvShare, 5);
    sViewsWithIds.put(R.id.tvPlay, 6);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemVideoPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 slots: the root at 0 plus the six id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemVideoPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.media3.ui.PlayerView) bindings[1]
      , (android.widget.ImageView) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[6]
      );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The bit 0x4 is separate from 0x1 for page and 0x2 for viewModel. Example: a fresh
        // binding followed by setPage holds 0x4 | 0x1 = 0x5, and hasPendingBindings is true for
        // any non-zero value.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Checks page first, then viewModel. Any other id returns false, and a value of the wrong type
    // fails the cast.
    if (BR.page == variableId) {
      setPage((com.zaltano.wukafreeshortplays.module.video.VideoDetailItemFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.zaltano.wukafreeshortplays.module.video.VideoDetailItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPage(@Nullable com.zaltano.wukafreeshortplays.module.video.VideoDetailItemFragment Page) {
    this.mPage = Page;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.zaltano.wukafreeshortplays.module.video.VideoDetailItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking a copy and clearing it under the lock keeps bits raised during the pass for the
      // next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.zaltano.wukafreeshortplays.module.video.VideoDetailItemFragment page = mPage;
    com.zaltano.wukafreeshortplays.module.video.VideoDetailItemViewModel viewModel = mViewModel;
    // With a null page no listener is set, and any listener from an earlier pass stays on
    // tvComment. The lambda captures this pass's page, so a later setPage takes effect only after
    // the next pass replaces the listener.
    if (page != null) {
        // The comment count opens the comment sheet.
        tvComment.setOnClickListener(v -> com.rainy.dialog.CommonBindDialogKt.bindDialog(
            new com.zaltano.wukafreeshortplays.module.video.SheetDialogSetup(page)).show(page));
    }
  }
}
