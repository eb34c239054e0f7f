/*
 * Keeps the empty-list text of fragment_record_list in step with the view model's isEmpty
 * LiveData. setVm and LiveData changes on slot 0 each set their own dirty bit and request a
 * rebind. executeBindings takes and clears the bits under the lock. When any of 0x1, 0x2 or 0x8 is
 * set, it looks up vm.isEmpty, observes it at slot 0 and passes its unboxed value to
 * ViewBindingAdapters.setVisible for the text view. The page variable is only stored.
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
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.zaltano.wukafreeshortplays.BR;
import com.zaltano.wukafreeshortplays.R;
import com.zaltano.wukafreeshortplays.module.oppo.OppoRecordViewModel;
import com.zaltano.wukafreeshortplays.module.oppo.RecordListFragment;

import bindingadapter.ViewBindingAdapters;

/**
 * Shows the empty-list text (slot 1) while vm.isEmpty is true.
 */
public class FragmentRecordListBindingImpl extends FragmentRecordListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is mapped by id, to slot 2; slot 1, the text view, is kept as the
        // private mboundView1.
        sViewsWithIds.put(R.id.rv, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    /** 0x1 vm.isEmpty, 0x2 vm, 0x4 page, 0x8 full refresh. */
    private long mDirtyFlags = -1L;

    public FragmentRecordListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root, the text view and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentRecordListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for vm.isEmpty.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough for a full pass, because executeBindings tests the flags
                // against mask 0xb.
                mDirtyFlags = 0x8L;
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
        if (BR.vm == variableId) {
            setVm((OppoRecordViewModel) variable);
        }
        else if (BR.page == variableId) {
            setPage((RecordListFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable OppoRecordViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setPage(@Nullable RecordListFragment Page) {
        // Only stores the value: no dirty bit, notification or rebind follows, and executeBindings
        // never reads mPage.
        this.mPage = Page;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Reacts only to a whole-object change on slot 0, the isEmpty LiveData; anything else
        // returns false, so no rebind is requested.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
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
        OppoRecordViewModel vm = mVm;
        boolean vmIsEmptyValue = false;
        // 0xb is 0x8|0x2|0x1: a full refresh, a new vm or an isEmpty change. Example: after setVm
        // alone, dirtyFlags is 0x2, and 0x2 & 0xb is 2, so the block runs; the page bit 0x4 alone
        // would give 0 and skip it.
        if ((dirtyFlags & 0xbL) != 0) {
            MutableLiveData<Boolean> vmIsEmpty = vm != null ? vm.isEmpty() : null;
            // Moves the observer to the current vm's LiveData; a null vm unregisters slot 0.
            updateLiveDataRegistration(0, vmIsEmpty);
            // safeUnbox turns a null value into false, so a missing vm or an unset LiveData counts
            // as not empty.
            vmIsEmptyValue = ViewDataBinding.safeUnbox(vmIsEmpty != null ? vmIsEmpty.getValue() : null);
            ViewBindingAdapters.setVisible(this.mboundView1, vmIsEmptyValue);
        }
    }
}
