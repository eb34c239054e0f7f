/*
 * Concrete binding for dialog_delete that only maps views to fields. A static table gives each
 * view id its slot, mapBindings fills a five-slot array, and the constructor passes slots 1 to 4
 * to the base fields while keeping slot 0 as the root FrameLayout. There are no variables or
 * observed fields, so mDirtyFlags only tracks whether the single empty bind pass is still pending.
 */
package com.zaltano.wukafreeshortplays.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zaltano.wukafreeshortplays.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class DialogDeleteBindingImpl extends DialogDeleteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots: tv_tip 1, tv_tip2 2, btn_cancel 3, btn_delete 4; slot 0 is the root, so the array
        // size passed to mapBindings is 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_tip, 1);
        sViewsWithIds.put(R.id.tv_tip2, 2);
        sViewsWithIds.put(R.id.btn_cancel, 3);
        sViewsWithIds.put(R.id.btn_delete, 4);
    }
    @NonNull
    private final FrameLayout mboundView0;

    /**
     * -1 makes hasPendingBindings true before invalidateAll narrows the flags to 0x1.
     */
    private long mDirtyFlags = -1;
    public DialogDeleteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogDeleteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields; the cast order must match the slot table, for example btnCancel comes
        // from slot 3.
        super(bindingComponent, root, 0
            , (QMUIRoundButton) bindings[3]
            , (QMUIRoundButton) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The one bit marks that a bind pass is pending.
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
        // Always returns true without storing anything, so any variable passed in is ignored.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every call returns false.
        return false;
    }


    @Override
    public void executeBindings() {
        // Clearing the flag is the whole pass; no view is updated.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
