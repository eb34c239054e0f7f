/*
 * Concrete binding for fragment_playlet: it locates the five type images and the list in the
 * inflated tree, and wires each image to the page's openDetail with a fixed index. Setting the
 * page stores it and marks the single dirty bit. executeBindings has nothing to copy into views,
 * so the dirty flags only affect what hasPendingBindings reports. The RecyclerView is exposed as a
 * field and is not filled here.
 */
package com.zaltano.wukafreeshortplays.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaltano.wukafreeshortplays.BR;
import com.zaltano.wukafreeshortplays.R;

public class FragmentPlayletBindingImpl extends FragmentPlayletBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivType1, 1);
    sViewsWithIds.put(R.id.ivType2, 2);
    sViewsWithIds.put(R.id.ivType3, 3);
    sViewsWithIds.put(R.id.ivType4, 4);
    sViewsWithIds.put(R.id.ivType5, 5);
    sViewsWithIds.put(R.id.recyclerViewAll, 6);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Holds all bits at first, then 0x1 once the constructor calls invalidateAll.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentPlayletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: 0 for the root LinearLayout, 1 to 5 for the type images and 6 for the list.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentPlayletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[1]
      , (android.widget.ImageView) bindings[2]
      , (android.widget.ImageView) bindings[3]
      , (android.widget.ImageView) bindings[4]
      , (android.widget.ImageView) bindings[5]
      , (androidx.recyclerview.widget.RecyclerView) bindings[6]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Each type opens its type page (PlayletTextFragment.openDetail: 0 to 4).
    this.ivType1.setOnClickListener(v -> { if (mPage != null) mPage.openDetail(0); });
    this.ivType2.setOnClickListener(v -> { if (mPage != null) mPage.openDetail(1); });
    this.ivType3.setOnClickListener(v -> { if (mPage != null) mPage.openDetail(2); });
    this.ivType4.setOnClickListener(v -> { if (mPage != null) mPage.openDetail(3); });
    this.ivType5.setOnClickListener(v -> { if (mPage != null) mPage.openDetail(4); });
    // The handlers above read mPage at click time, so a tap before setPage does nothing and a page
    // set later takes effect without a rebind.
    setRootTag(root);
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the page id is accepted; any other id, including the view model id, returns false.
    if (BR.page == variableId) {
      setPage((com.zaltano.wukafreeshortplays.module.playlet.PlayletTextFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPage(@Nullable com.zaltano.wukafreeshortplays.module.playlet.PlayletTextFragment page) {
    this.mPage = page;
    synchronized(this) {
        // Marking the binding dirty here changes no view; it only makes hasPendingBindings report
        // true until the next pass.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clearing the bits is all this pass does, and that stops hasPendingBindings from returning
    // true.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
