/*
 * Fills one search-result row from a DJXDrama. The constructor collects the root LinearLayout, the
 * cover ImageView and the title TextView, marks the binding dirty and asks for a rebind.
 * setViewModel, or setVariable with BR.viewModel, stores the drama and asks for another rebind.
 * When the binding framework later runs executeBindings, it clears the dirty flags, sets the title
 * and loads the cover through Glide. The dirty flags, guarded by synchronized(this), are the only
 * state shared between the setters, hasPendingBindings and the rebind pass.
 */
package com.zaltano.wukafreeshortplays.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaltano.wukafreeshortplays.BR;
import com.zaltano.wukafreeshortplays.R;

public class ItemSearchResultBindingImpl extends ItemSearchResultBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Index 0 is the root, ivCover sits at 1 and tvTitle at 2. These match the casts in the
    // private constructor and the count of 3 passed to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivCover, 1);
    sViewsWithIds.put(R.id.tvTitle, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Starts with every bit set, but the constructor's invalidateAll narrows it to 0x1 before any
   * binding pass can run.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemSearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemSearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[1]
      , (android.widget.TextView) bindings[2]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Queues the first binding pass, so hasPendingBindings reports true until executeBindings has
    // run once.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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

  /**
   * Returns false for any id other than BR.viewModel, so callers can tell the variable was not
   * taken. A value of the wrong type throws ClassCastException, while null is accepted.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.bytedance.sdk.djx.model.DJXDrama) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.bytedance.sdk.djx.model.DJXDrama viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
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
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Reads the field once into a local so both views come from the same drama. With null, both
    // views keep whatever they showed before, which a recycled row will still display.
    com.bytedance.sdk.djx.model.DJXDrama drama = mViewModel;
    if (drama != null) {
      tvTitle.setText(drama.title);
      com.bumptech.glide.Glide.with(ivCover).load(drama.coverImage).into(ivCover);
    }
  }
}
