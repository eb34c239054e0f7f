/*
 * Binds fragment_my_live: mapBindings collects the root LinearLayout and the tab layout, view
 * pager and ad container by id, and the parent keeps the latter three as public fields. The page
 * and view model are stored for code that reads them back; no view expression uses them, so
 * executeBindings only clears the dirty mask. Setting either variable marks bit 0x1 and requests a
 * rebind.
 */
package com.zaltano.wukafreeshortplays.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaltano.wukafreeshortplays.BR;
import com.zaltano.wukafreeshortplays.R;

public class FragmentMyLiveBindingImpl extends FragmentMyLiveBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 3 follow slot 0 for the root, so mapBindings gets a count of 4 and the private
    // constructor casts the same indexes.
    sViewsWithIds.put(R.id.tab_layout, 1);
    sViewsWithIds.put(R.id.view_pager, 2);
    sViewsWithIds.put(R.id.ad_view, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentMyLiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentMyLiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No observables are watched, so the local field count is 0 and onFieldChange never reports a
    // change.
    super(bindingComponent, root, 0
      , (com.google.android.material.tabs.TabLayout) bindings[1]
      , (androidx.viewpager.widget.ViewPager) bindings[2]
      , (android.widget.FrameLayout) bindings[3]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // requestRebind schedules executeBindings rather than running it at once, so several setters
    // called in a row cost one pass.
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
   * Returns true only for BR.page and BR.viewModel; a value of another class throws
   * ClassCastException.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.page == variableId) {
      setPage((com.zaltano.wukafreeshortplays.module.mine.MyLiveFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.zaltano.wukafreeshortplays.module.drama.TheaterPageTabViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPage(@Nullable com.zaltano.wukafreeshortplays.module.mine.MyLiveFragment Page) {
    this.mPage = Page;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    // Listeners are notified before the rebind request; both happen on every call, even when the
    // same object is set again.
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.zaltano.wukafreeshortplays.module.drama.TheaterPageTabViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
