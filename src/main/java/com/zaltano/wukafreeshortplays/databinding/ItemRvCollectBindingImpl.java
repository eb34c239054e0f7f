/*
 * Fills an item_rv_collect row from a DramaWrap: the wrapped drama gives the title and the cover,
 * which goes through MainAdapterKt.bindSrcToImage, and the wrapper's flags control whether
 * ivSelect is shown and whether it is selected. The constructor maps the views into slots 0 to 3,
 * marks everything dirty and schedules a first pass. setViewModel stores the wrapper, sets bit 0x1
 * and schedules a rebind. executeBindings clears the flags under the lock before copying, so a
 * change made during the copy schedules another pass.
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
 * Binds item_rv_collect: A favourite drama: cover, title, and a check mark in selection mode.
 */
public class ItemRvCollectBindingImpl extends ItemRvCollectBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is the root layout and the three children take slots 1 to 3, which is why mapBindings
    // below gets size 4.
    sViewsWithIds.put(R.id.ivCover, 1);
    sViewsWithIds.put(R.id.tvTitle, 2);
    sViewsWithIds.put(R.id.ivSelect, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Fully set at the start, so a pass counts as pending before anything has run.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemRvCollectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemRvCollectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (android.widget.ImageView) bindings[3]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the layout tag the mapper checked, and setRootTag then ties the root to this binding
    // for later lookups.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first pass even if setViewModel is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any non-zero value makes the next pass copy every field; the value of the bit does not
        // narrow what is written.
        mDirtyFlags = 0x2L;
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
    // Only BR.viewModel is accepted; other ids return false, and a value that is not a DramaWrap
    // throws ClassCastException at the cast.
    if (BR.viewModel == variableId) {
      setViewModel((com.zaltano.wukafreeshortplays.data.bean.DramaWrap) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.zaltano.wukafreeshortplays.data.bean.DramaWrap ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // The property change goes out first, and requestRebind then schedules the view update rather
    // than running it immediately.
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
      dirtyFlags = mDirtyFlags;
      // Snapshot and reset happen together under the lock so that a concurrent set cannot be lost
      // between them.
      mDirtyFlags = 0;
    }
    com.zaltano.wukafreeshortplays.data.bean.DramaWrap viewModel = mViewModel;
    // A null wrapper leaves all three views as they were, including the mark's visibility and
    // selected state.
    if (viewModel != null) {
        // getDjxDrama() is dereferenced without a check, so a non-null wrapper must always carry a
        // drama.
        tvTitle.setText(viewModel.getDjxDrama().title);
        com.zaltano.wukafreeshortplays.data.adapter.MainAdapterKt.bindSrcToImage(ivCover, viewModel.getDjxDrama().coverImage, null, null);
        // The check mark shows in selection mode only.
        ivSelect.setVisibility(viewModel.getShowSelected() ? View.VISIBLE : View.GONE);
        // The selected state is applied even while ivSelect is GONE, so it is already correct when
        // selection mode shows the mark again; for example, a row with showSelected false and
        // selected true stays hidden but selected.
        ivSelect.setSelected(viewModel.getSelected());
    }
  }
}
