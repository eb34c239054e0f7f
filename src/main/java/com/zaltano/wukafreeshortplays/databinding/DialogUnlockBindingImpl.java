/*
 * Concrete binding for dialog_unlock that passes the viewModel string to
 * MainAdapterKt.bindSrcToImage for an ImageView that has no id. mapBindings fills a five-slot
 * array: slots 0 and 1 hold the root and that image, and slots 2 to 4 hold iv_open, iv_close and
 * ad_view for the parent's public fields. Setters raise bit 0x1 and request a rebind.
 * executeBindings copies and clears the flags, then rebinds the image.
 */
package com.zaltano.wukafreeshortplays.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zaltano.wukafreeshortplays.BR;
import com.zaltano.wukafreeshortplays.R;
import com.zaltano.wukafreeshortplays.data.adapter.MainAdapterKt;

/**
 * Binds the cover image (slot 1) from viewModel, the drama's image address.
 */
public class DialogUnlockBindingImpl extends DialogUnlockBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids start at 2 because slots 0 and 1 go to the root and the image, which have no id and
        // are found through their binding tags.
        sViewsWithIds.put(R.id.iv_open, 2);
        sViewsWithIds.put(R.id.iv_close, 3);
        sViewsWithIds.put(R.id.ad_view, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;

    /** 0x1 viewModel, 0x2 full refresh. */
    private long mDirtyFlags = -1L;

    public DialogUnlockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogUnlockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[4]
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        // Removes the image's mapping tag once it is held in mboundView1.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first pass rebinds the image even if setViewModel was never called, passing a null
        // string in that case.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A value that is not a String throws ClassCastException here.
            setViewModel((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable String ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Raised even when the new string equals the old one, so setting the same value still
            // rebinds the image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Only requests a rebind; executePendingBindings applies it at once if the caller needs
        // that.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen together under the lock, so a setter that runs during
            // this pass raises a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModel = mViewModel;
        // The 0x3 mask catches both bits: flags 0x2 after invalidateAll or 0x1 after setViewModel
        // both rebind, and flags 0 skip the call.
        if ((dirtyFlags & 0x3L) != 0) {
            MainAdapterKt.bindSrcToImage(this.mboundView1, viewModel, null, null);
        }
    }
}
