/*
 * Builds DialogSignBinding from an inflated dialog_sign tree and runs a binding cycle that sets
 * nothing. mapBindings fills a seven-slot array: slot 0 holds the LinearLayout root, and slots 1
 * to 6 hold img_close, money, money2, day, btn_sign and btn_rewad. The constructor casts those
 * slots in order into the superclass. It then registers this binding on the root and marks it
 * dirty. mDirtyFlags is shared by the flag methods under the instance lock.
 */
package com.zaltano.wukafreeshortplays.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zaltano.wukafreeshortplays.R;

/**
 * setVariable here returns false, whereas the sibling Impl classes return true.
 */
public class DialogSignBindingImpl extends DialogSignBinding  {

  /**
   * Null because no bound include layouts are present.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.img_close, 1);
    sViewsWithIds.put(R.id.money, 2);
    sViewsWithIds.put(R.id.money2, 3);
    sViewsWithIds.put(R.id.day, 4);
    sViewsWithIds.put(R.id.btn_sign, 5);
    // Each slot number here must match the index cast for the same view in the private
    // constructor.
    sViewsWithIds.put(R.id.btn_rewad, 6);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * All 64 bits are set: 0xffffffffffffffffL is -1 in two's complement, so the binding counts as
   * pending from the start.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogSignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 slots cover the root plus the six views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private DialogSignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[6]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the marker tag that mapBindings used on the root, before setRootTag stores this
    // binding there.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Requests the first rebind, which clears the flags in executeBindings.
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
    // variableSet is overwritten before the return, so every id reports that no variable was set.
    variableSet = false;
    return variableSet;
  }


  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because the superclass was given 0 observed fields.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // This is the only work done, and it leaves hasPendingBindings false until invalidateAll
      // runs again.
      mDirtyFlags = 0;
    }
  }
}
