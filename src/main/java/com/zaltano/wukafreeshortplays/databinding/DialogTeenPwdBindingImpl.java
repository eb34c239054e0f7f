/*
 * Concrete binding for the teen-password dialog layout. Its constructor finds the root FrameLayout
 * and the btn_open TextView in the inflated tree, passes the button up to the parent class, tags
 * the root with this binding and marks it dirty. With nothing to observe or set, each later
 * binding pass only resets the dirty flag and never touches a view.
 */
package com.zaltano.wukafreeshortplays.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * No variables and no observed fields: the root and the button the dialog's owner sets up.
 */
public class DialogTeenPwdBindingImpl extends DialogTeenPwdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Puts btn_open in slot 1, because mapBindings keeps slot 0 for the root; that is why the
        // array size passed below is 2.
        sViewsWithIds.put(com.zaltano.wukafreeshortplays.R.id.btn_open, 1);
    }
    @NonNull
    private final FrameLayout mboundView0;

    /**
     * The initial -1 never survives: the constructor's invalidateAll replaces it with 0x1 before
     * any caller can read it.
     */
    private long mDirtyFlags = -1;
    public DialogTeenPwdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogTeenPwdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        // The root's mapping tag is no longer needed once the view is held in a field, and
        // setRootTag then links the root to this binding.
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Leaves a pass pending, so hasPendingBindings is true from construction until the first
        // executeBindings.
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
        // Returns true for every id and stores nothing, so no value passed here reaches the
        // layout.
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
}
