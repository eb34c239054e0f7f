/*
 * Binds the coin page of fragment_oppo_record. The total text follows the signAllCount LiveData,
 * and five click listeners are attached once: to the three tier buttons, the withdraw text and the
 * records text. Dirty bits drive executeBindings: 0x1 for a new LiveData or value, 0x8 for a full
 * refresh. Page and vm are only stored, because clicks read mPage when they happen. Each listener
 * carries a source id from 1 to 5, which _internalCallbackOnClick switches on to call the page,
 * open the dialog or navigate.
 */
package com.zaltano.wukafreeshortplays.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.rainy.dialog.CommonBindDialogKt;
import com.welsalia.base.util.FragmentNavigator;
import com.zaltano.wukafreeshortplays.BR;
import com.zaltano.wukafreeshortplays.R;
import com.zaltano.wukafreeshortplays.module.money.JieDialogConfigurer;
import com.zaltano.wukafreeshortplays.module.oppo.OppoRecordFragment;
import com.zaltano.wukafreeshortplays.module.oppo.OppoRecordViewModel;
import com.zaltano.wukafreeshortplays.module.oppo.RecordListFragment;
import com.zaltano.wukafreeshortplays.module.oppo.RecordResumeLauncher;

import bindingadapter.ViewBindingAdapters;
import callback.ClickCallback;

/**
 * Binds the coin total (slot 1) from signAllCount; the three tiers pick a withdraw amount, the
 * withdraw button (slot 2) opens the countdown dialog, and the records link (slot 3) opens the list.
 */
public class FragmentOppoRecordBindingImpl extends FragmentOppoRecordBinding implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The id-tagged views take slots 4 to 7, after the root at 0 and the three id-less text
        // views at 1 to 3, so mapBindings gets 8 slots.
        sViewsWithIds.put(R.id.rb1, 4);
        sViewsWithIds.put(R.id.rb2, 5);
        sViewsWithIds.put(R.id.rb3, 6);
        sViewsWithIds.put(R.id.ad_view, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback1;
    @NonNull
    private final View.OnClickListener mCallback2;
    @NonNull
    private final View.OnClickListener mCallback3;
    @NonNull
    private final View.OnClickListener mCallback4;
    @NonNull
    private final View.OnClickListener mCallback5;

    /** 0x1 signAllCount, 0x2 page, 0x4 vm, 0x8 full refresh. */
    private long mDirtyFlags = -1L;

    public FragmentOppoRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentOppoRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for signAllCount. Views go in the parent's order:
        // the ad container from slot 7 first, then the tiers from slots 4 to 6.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[7]
            , (RadioButton) bindings[4]
            , (RadioButton) bindings[5]
            , (RadioButton) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Listeners are built once here and never replaced, so they need attaching only on a full
        // refresh.
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        mCallback3 = new ClickCallback(this, 3);
        mCallback4 = new ClickCallback(this, 4);
        mCallback5 = new ClickCallback(this, 5);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 makes the first pass set the total text and attach all listeners.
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
        if (BR.signAllCount == variableId) {
            setSignAllCount((MutableLiveData<Integer>) variable);
        }
        else if (BR.page == variableId) {
            setPage((OppoRecordFragment) variable);
        }
        else if (BR.vm == variableId) {
            setVm((OppoRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSignAllCount(@Nullable MutableLiveData<Integer> SignAllCount) {
        // Moves the observer from the previous LiveData to this one, or drops it for null, before
        // the field changes.
        updateLiveDataRegistration(0, SignAllCount);
        this.mSignAllCount = SignAllCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.signAllCount);
        super.requestRebind();
    }

    @Override
    public void setPage(@Nullable OppoRecordFragment Page) {
        this.mPage = Page;
    }

    @Override
    public void setVm(@Nullable OppoRecordViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A value change on slot 0 arrives as BR._all. Setting 0x1 and returning true makes the
        // base schedule a rebind.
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
        // Flags are copied and cleared under the lock, so a change during the pass sets bits for
        // the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<Integer> signAllCount = mSignAllCount;
        // 0x9 covers 0x1 and 0x8. A value of 120 shows "120"; a null LiveData or a null value
        // shows the text "null", because string concatenation turns null into that word.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, "" + (signAllCount != null ? signAllCount.getValue() : null));
        }
        if ((dirtyFlags & 0x8L) != 0) {
            ViewBindingAdapters.bindClick(this.rb1, mCallback1);
            ViewBindingAdapters.bindClick(this.rb2, mCallback2);
            ViewBindingAdapters.bindClick(this.rb3, mCallback3);
            ViewBindingAdapters.bindClick(this.mboundView2, mCallback4);
            ViewBindingAdapters.bindClick(this.mboundView3, mCallback5);
        }
    }

    @Override
    public void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        OppoRecordFragment page = mPage;
        // Clicks before setPage, or after it is set to null, do nothing.
        if (page == null) {
            return;
        }
        switch (sourceId) {
            case 1:
            case 2:
            case 3:
                // The source id is passed as the tier: a tap on rb2 calls selectType(2).
                page.selectType(sourceId);
                break;
            case 4:
                // requireActivity throws IllegalStateException if the page is no longer attached
                // to an activity.
                CommonBindDialogKt.bindDialog(new JieDialogConfigurer(new RecordResumeLauncher(page))).show(page.requireActivity());
                break;
            case 5:
                // Opens RecordListFragment with no arguments, through a navigator built on this
                // page.
                new FragmentNavigator(page).navigate(RecordListFragment.class, null);
                break;
        }
    }
}
