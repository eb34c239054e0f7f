/*
 * Implements the home binding by mapping containerDrama and tvCoin into fixed slots, observing the
 * view model's coin label and writing that label into tvCoin on each bind. setViewModel registers
 * getCoinLabel() in observable slot 0. When that LiveData changes, onFieldChange raises the dirty
 * bit, and the scheduled executeBindings copies its current value into the text view. The page is
 * stored and announced but never read while binding.
 */
package com.zaltano.wukafreeshortplays.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaltano.wukafreeshortplays.BR;
import com.zaltano.wukafreeshortplays.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers must match the casts in the private constructor: slot 1 becomes containerDrama
    // and slot 2 becomes tvCoin.
    sViewsWithIds.put(R.id.containerDrama, 1);
    sViewsWithIds.put(R.id.tvCoin, 2);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves slot 0 for the coin-label LiveData registered in
    // setViewModel.
    super(bindingComponent, root, 1
      , (android.widget.FrameLayout) bindings[1]
      , (android.widget.TextView) bindings[2]
      );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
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
    if (BR.page == variableId) {
      setPage((com.zaltano.wukafreeshortplays.module.home.HomeFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.zaltano.wukafreeshortplays.module.home.HomeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setPage(@Nullable com.zaltano.wukafreeshortplays.module.home.HomeFragment page) {
    this.mPage = page;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.page);
    super.requestRebind();
  }

  public void setViewModel(@Nullable com.zaltano.wukafreeshortplays.module.home.HomeViewModel viewModel) {
    this.mViewModel = viewModel;
    // Replaces any earlier registration in slot 0. A null view model passes null, which drops the
    // observation of the old coin label.
    updateLiveDataRegistration(0, viewModel == null ? null : viewModel.getCoinLabel());
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  /**
   * Ignores localFieldId and fieldId because slot 0 is the only registered field. Returning true
   * tells the base class that the change matters, so a rebind is scheduled.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // A LiveData this binding observes has changed: bind again.
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    return true;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // With no view model, tvCoin keeps whatever text it already had. The label is not registered
    // again here, so observation depends on setViewModel having run.
    if (mViewModel != null) {
      // Reads the value current at this pass. For example, a coinLabel holding "120" puts 120 into
      // tvCoin.
      tvCoin.setText(mViewModel.getCoinLabel().getValue());
    }
  }
}
