/*
 * Binds a RecordOppoInfoWrap, the modelId variable, onto a LinearLayout row whose three TextViews
 * show its count, status and time. setVariable and setModelId store the model, raise a dirty bit
 * and request a rebind. executeBindings then takes and clears the bits under the object lock and
 * writes all three texts. No observable is registered, so edits inside the model appear only after
 * the model is set again or the binding is invalidated.
 */
package com.zaltano.wukafreeshortplays.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zaltano.wukafreeshortplays.BR;
import com.zaltano.wukafreeshortplays.data.bean.RecordOppoInfoWrap;

/**
 * Binds one coin record: its amount (slot 1), its kind (slot 2) and its day (slot 3).
 */
public class ItemSignRecordsBindingImpl extends ItemSignRecordsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    /** 0x1 modelId, 0x2 full refresh. */
    private long mDirtyFlags = -1L;

    public ItemSignRecordsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the array size: index 0 is the root and 1 to 3 are the text views. With no
        // includes and no id map, every slot is filled from the layout's binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSignRecordsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means there is no observable slot, which is why onFieldChange
        // can always return false.
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not ORed, so earlier bits are replaced; 0x2 alone still
                // passes the 0x3 test in executeBindings.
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
        // Any other id returns false and changes nothing, so the caller learns this layout lacks
        // that variable. A value that is not a RecordOppoInfoWrap fails the cast with
        // ClassCastException.
        if (BR.modelId == variableId) {
            setModelId((RecordOppoInfoWrap) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModelId(@Nullable RecordOppoInfoWrap ModelId) {
        this.mModelId = ModelId;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.modelId);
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
            // Copying and clearing in one locked step means a setter that runs while the views are
            // being written raises a new bit and schedules another pass, so its change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RecordOppoInfoWrap modelId = mModelId;
        String modelIdCount = null;
        String modelIdStatus = null;
        String modelIdTime = null;
        // Example: after setModelId the flags are 0x1, and 0x1 & 0x3 = 1, so the texts are
        // written. With flags at 0 the whole update is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model all three strings stay null, so each view is cleared rather than
            // keeping an earlier record's text.
            if (modelId != null) {
                modelIdCount = modelId.getCount();
                modelIdStatus = modelId.getStatus();
                modelIdTime = modelId.getTime();
            }
            TextViewBindingAdapter.setText(this.mboundView1, modelIdCount);
            TextViewBindingAdapter.setText(this.mboundView2, modelIdStatus);
            TextViewBindingAdapter.setText(this.mboundView3, modelIdTime);
        }
    }
}
