/*
 * Binds a ThemeBean to item_theme: the root LinearLayout is found by binding tag, and the two
 * TextViews are found by id. Each pass writes the name and the money and copies the bean's
 * selected ObservableBoolean onto the root's selected state. The pass registers that observable in
 * slot 0, so a later change to it reaches onFieldChange, which raises the dirty bit and schedules
 * a new pass. setViewModel, invalidateAll and field changes all use the single bit 0x1, and every
 * pass rewrites every view.
 */
package com.zaltano.wukafreeshortplays.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaltano.wukafreeshortplays.BR;
import com.zaltano.wukafreeshortplays.R;

public class ItemThemeBindingImpl extends ItemThemeBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The id map sends tv_name to slot 1 and tv_money to slot 2, the indices the private
    // constructor reads back.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_name, 1);
    sViewsWithIds.put(R.id.tv_money, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemThemeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 slots: the root at 0 plus the two id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemThemeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves the single observable slot used by updateRegistration(0,
    // …).
    super(bindingComponent, root, 1
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[2]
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
    if (BR.viewModel == variableId) {
      setViewModel((com.zaltano.wukafreeshortplays.data.bean.ThemeBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.zaltano.wukafreeshortplays.data.bean.ThemeBean ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Any change to the registered observable marks the binding dirty. Returning true tells the
    // base class to schedule a rebind.
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Registration runs before the null check. With a null model it passes null, which drops slot
    // 0's old listener, so the row stops tracking a previous bean's flag.
    updateRegistration(0, (mViewModel != null ? mViewModel.getSelected() : null));
    if (mViewModel != null) {
      tvName.setText(mViewModel.getName());
      // String.valueOf turns the money into text, so a numeric value is shown as digits and is not
      // taken as a string resource id by setText(int).
      tvMoney.setText(String.valueOf(mViewModel.getMoney()));
      // With a null model none of these lines run, so the views keep the last values that were
      // written.
      mboundView0.setSelected(mViewModel.getSelected().get());
    }
  }
}
