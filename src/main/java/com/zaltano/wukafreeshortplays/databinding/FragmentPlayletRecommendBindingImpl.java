/*
 * Concrete binding for fragment_playlet_recommend: it finds the banner, the refresh buttons and
 * the lists in the inflated tree, and routes each button click to the page's refreshList with a
 * fixed index. setPage and setViewModel only store their value, mark the dirty bit and request a
 * rebind, because the layout has no value expressions. executeBindings just resets the flags.
 * Lists and banner content are not set by this class.
 */
package com.zaltano.wukafreeshortplays.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaltano.wukafreeshortplays.BR;
import com.zaltano.wukafreeshortplays.R;

public class FragmentPlayletRecommendBindingImpl extends FragmentPlayletRecommendBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.banner, 1);
    sViewsWithIds.put(R.id.tvRefresh1, 2);
    sViewsWithIds.put(R.id.rvList1, 3);
    sViewsWithIds.put(R.id.tvRefresh2, 4);
    sViewsWithIds.put(R.id.rvList2, 5);
    sViewsWithIds.put(R.id.tvRefresh3, 6);
    sViewsWithIds.put(R.id.rvList3, 7);
  }
  // views
  @NonNull
  private final android.widget.ScrollView mboundView0;
  /**
   * All bits stay set until the constructor's invalidateAll makes it 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentPlayletRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: 0 is the root ScrollView, and 1 to 7 follow the table above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentPlayletRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.youth.banner.Banner) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (androidx.recyclerview.widget.RecyclerView) bindings[5]
      , (android.widget.TextView) bindings[6]
      , (androidx.recyclerview.widget.RecyclerView) bindings[7]
      );
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    // Each list's "change" button reshuffles that list (CategoryFragment.refreshList: 0, 2, 3).
    this.tvRefresh1.setOnClickListener(v -> { if (mPage != null) mPage.refreshList(0); });
    this.tvRefresh2.setOnClickListener(v -> { if (mPage != null) mPage.refreshList(2); });
    this.tvRefresh3.setOnClickListener(v -> { if (mPage != null) mPage.refreshList(3); });
    // The handlers look up mPage when tapped, so taps before setPage are ignored and a page set
    // later is used without rebinding.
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any id other than page or viewModel returns false and changes nothing.
    if (BR.page == variableId) {
      setPage((com.zaltano.wukafreeshortplays.module.home.CategoryFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.zaltano.wukafreeshortplays.module.home.CategoryViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPage(@Nullable com.zaltano.wukafreeshortplays.module.home.CategoryFragment page) {
    // The dirty bit and rebind here change no view; the new page is picked up by the next button
    // tap.
    this.mPage = page;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  public void setViewModel(@Nullable com.zaltano.wukafreeshortplays.module.home.CategoryViewModel viewModel) {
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
    // Resets the flags without checking them, because no view depends on the variables; afterwards
    // hasPendingBindings returns false until a setter runs.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
