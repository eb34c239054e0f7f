/*
 * Concrete binding for lottery_item_layout that has no variables or expressions, so it only wires
 * up views and tracks a dirty flag. The constructor maps the view tree into a three-slot array,
 * passes slots 1 and 2 to the base class and keeps slot 0, the root LinearLayout. invalidateAll,
 * hasPendingBindings and executeBindings share mDirtyFlags under the object lock, and
 * executeBindings only clears it.
 */
package com.zaltano.wukafreeshortplays.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LotteryItemLayoutBindingImpl extends LotteryItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot indexes for the views that have ids: iv_prize goes to slot 1 and tv_prize to slot
        // 2, which leaves slot 0 for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zaltano.wukafreeshortplays.R.id.iv_prize, 1);
        sViewsWithIds.put(com.zaltano.wukafreeshortplays.R.id.tv_prize, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LotteryItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LotteryItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's layout tag frees it so that setRootTag can attach this binding to
        // the root view.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; every id is answered with true.
        boolean variableSet = true;
            return variableSet;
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
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
