/*
 * Concrete binding for dialog_gold that only captures views. The id table gives iv_open slot 1 and
 * iv_close slot 2, mapBindings fills a three-slot array, and the constructor passes those two
 * slots to the base fields while keeping slot 0 as the root LinearLayout. With nothing to bind,
 * the dirty flag only marks whether the first empty pass is pending.
 */
package com.zaltano.wukafreeshortplays.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zaltano.wukafreeshortplays.R;

public class DialogGoldBindingImpl extends DialogGoldBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_open, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * -1 reports pending work until invalidateAll sets 0x1 and executeBindings clears it.
     */
    private long mDirtyFlags = -1;
    public DialogGoldBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two images in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogGoldBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes ivClose and slot 1 ivOpen, matching the table order, with 0 local fields.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit this binding uses.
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
        // Returns true for any id, though nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so no change is ever reported.
        return false;
    }


    @Override
    public void executeBindings() {
        // Only clears the flag, since no view depends on a variable.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
