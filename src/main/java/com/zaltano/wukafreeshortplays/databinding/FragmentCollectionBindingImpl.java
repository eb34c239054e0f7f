/*
 * Keeps four dirty bits — page 0x1, view model 0x2, full invalidate 0x4 and selected-count change
 * 0x8 — and reruns only the parts each bit touches. A new page rewires the edit and delete clicks.
 * A new view model, or its selectedCount LiveData emitting, re-registers that LiveData in slot 0
 * and recomputes tvDelete's visibility. invalidateAll raises the one bit both parts test, so the
 * first pass after construction does everything.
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
 * Binds fragment_collection: the edit and delete controls; delete shows while favourites are selected.
 */
public class FragmentCollectionBindingImpl extends FragmentCollectionBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // rvFavor, adView and tvEdit take slots 1 to 3 through their ids. tvDelete, in slot 4, is
    // found by its binding tag, which is why mapBindings gets 5 slots.
    sViewsWithIds.put(R.id.rvFavor, 1);
    sViewsWithIds.put(R.id.adView, 2);
    sViewsWithIds.put(R.id.tvEdit, 3);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Every bit is set until the constructor's invalidateAll replaces the flags with 0x4.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
      , (androidx.recyclerview.widget.RecyclerView) bindings[1]
      , (android.widget.FrameLayout) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[4]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears tvDelete's binding tag once it has been mapped, as is done for the root.
    this.tvDelete.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned, not OR-ed, because 0x4 alone is in both the 0xe and the 0x5 tests and so
        // covers every other bit.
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
    if (BR.page == variableId) {
      setPage((com.zaltano.wukafreeshortplays.module.collection.CollectionFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.zaltano.wukafreeshortplays.module.collection.CollectionViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPage(@Nullable com.zaltano.wukafreeshortplays.module.collection.CollectionFragment Page) {
    this.mPage = Page;
    synchronized(this) {
        // 0x1 falls only in the 0x5 test: a new page rewires the listeners but does not re-read
        // the count.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.zaltano.wukafreeshortplays.module.collection.CollectionViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // 0x2 falls only in the 0xe test. For example, with flags 0x2, 0x2 & 0xe = 0x2 updates the
        // visibility, while 0x2 & 0x5 = 0 leaves the listeners alone.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0, the selectedCount LiveData, is the only observed field; any other slot reports no
    // change.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelSelectedCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelSelectedCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSelectedCount, int fieldId) {
    // Only the whole-object notice BR._all counts. It raises 0x8, which the 0xe test in
    // executeBindings picks up.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.zaltano.wukafreeshortplays.module.collection.CollectionFragment page = mPage;
    com.zaltano.wukafreeshortplays.module.collection.CollectionViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSelectedCount = null;
    // Stays 0 when the view model or its LiveData is null, and safeUnbox also turns a null value
    // into 0, so delete is hidden in all of those cases.
    int androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedCountGetValue = 0;

    if ((dirtyFlags & 0xeL) != 0) {
      if (viewModel != null) {
        // read viewModel.selectedCount
        viewModelSelectedCount = viewModel.getSelectedCount();
      }
      // Called even with null, which drops the observer left by a previous view model.
      updateLiveDataRegistration(0, viewModelSelectedCount);
      if (viewModelSelectedCount != null) {
        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.selectedCount.getValue())
        androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedCountGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSelectedCount.getValue());
      }
    }
    if ((dirtyFlags & 0x5L) != 0) {
      // page.edit() and page.delete()
      this.tvEdit.setOnClickListener(page == null ? null : v -> page.edit());
      // Both listeners capture the page read at the start of this pass.
      this.tvDelete.setOnClickListener(page == null ? null : v -> page.delete());
    }
    // For example, a count of 3 gives VISIBLE, while 0 or a null value gives GONE.
    if ((dirtyFlags & 0xeL) != 0) {
      // viewModel.selectedCount > 0 ? View.VISIBLE : View.GONE
      this.tvDelete.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSelectedCountGetValue > 0 ? View.VISIBLE : View.GONE);
    }
  }
}
