/*
 * Binds a layout with a LinearLayout root to one page variable of type TabFragment. The root holds
 * a history group (a "more" text, a list and an empty-state text) and a favourites group (a "more"
 * text and a list). The constructor finds the five views by id, connects the two "more" clicks to
 * the page and marks the binding dirty. setPage and setVariable store the page and request a
 * rebind, and executeBindings only clears the dirty flags, so the views are never changed from
 * here.
 */
package com.zaltano.wukafreeshortplays.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaltano.wukafreeshortplays.BR;
import com.zaltano.wukafreeshortplays.R;

public class FragmentTabBindingImpl extends FragmentTabBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the array that mapBindings returns. Slot 0 is the root, so
    // the five ids take slots 1 to 5 and the constructor asks for 6 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvHistoryMore, 1);
    sViewsWithIds.put(R.id.rvViewHistory, 2);
    sViewsWithIds.put(R.id.tvHistoryEmpty, 3);
    sViewsWithIds.put(R.id.tvFavorMore, 4);
    sViewsWithIds.put(R.id.rvFavor, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x1 straight
   * away. executeBindings brings it back to 0.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[1]
      , (androidx.recyclerview.widget.RecyclerView) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (androidx.recyclerview.widget.RecyclerView) bindings[5]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // "More" opens the full watch history (1) or the collection (2): TabFragment.navigateToPage.
    this.tvHistoryMore.setOnClickListener(v -> { if (mPage != null) mPage.navigateToPage(1); });
    this.tvFavorMore.setOnClickListener(v -> { if (mPage != null) mPage.navigateToPage(2); });
    setRootTag(root);
    // Makes hasPendingBindings true and schedules the first executeBindings pass.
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
   * Returns true only for BR.page. Any other id leaves everything unchanged and returns false, so
   * the caller learns this layout has no such variable. A value of the wrong type for BR.page
   * throws ClassCastException at the cast.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.page == variableId) {
      setPage((com.zaltano.wukafreeshortplays.module.tab.TabFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPage(@Nullable com.zaltano.wukafreeshortplays.module.tab.TabFragment page) {
    this.mPage = page;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Sends the change to anything observing this binding before the rebind is requested.
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Clears the pending state, so hasPendingBindings stays false until setPage or invalidateAll
    // sets a bit again.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
