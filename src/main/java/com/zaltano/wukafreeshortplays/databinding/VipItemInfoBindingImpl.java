/*
 * Binds a GoodInfoWrap to a selectable item: the select flag drives a LinearLayout's background
 * and the first TextView's color, while the good's name, its price and an angle-copy check fill
 * three TextViews. setViewModel and the listener on the select ObservableBoolean only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits,
 * recomputes just the values they cover and pushes them to the views. Bit 0x1 marks a select
 * change, 0x2 a new view model and 0x4 a full invalidation.
 */
package com.zaltano.wukafreeshortplays.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welsalia.common.data.bean.GoodInfoWrap;
import com.zaltano.wukafreeshortplays.BR;

public class VipItemInfoBindingImpl extends VipItemInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id, so mapBindings finds all five views by their binding tags and none of
        // them is exposed as a field.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public VipItemInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private VipItemInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x4 lies inside both recompute masks, so any
                // bits already pending would add nothing.
                mDirtyFlags = 0x4L;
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
        // BR.viewModel must stay equal to the id passed to notifyPropertyChanged in setViewModel.
        if (BR.viewModel == variableId) {
            setViewModel((GoodInfoWrap) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GoodInfoWrap ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 alone is enough: it also falls in the 0x7 mask, so a new view model re-reads
            // and re-registers its select flag.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableBoolean ViewModelSelect, int fieldId) {
        // ObservableBoolean reports its changes with BR._all, and other ids are ignored here;
        // returning true makes the base class schedule a rebind.
        if (fieldId == BR._all) {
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
            // Copying and zeroing the flags under the lock means that a setter running after this
            // point sets fresh bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoodInfoName = null;
        androidx.databinding.ObservableBoolean viewModelSelect = null;
        com.welsalia.common.data.bean.GoodInfoWrap viewModel = mViewModel;
        com.welsalia.common.data.bean.GoodInfo goodInfo = null;
        double viewModelGoodInfoRealPrice = 0;
        boolean viewModelSelectGet = false;
        boolean viewModelGoodInfoAngleCopyNotEmpty = false;
        java.lang.String viewModelGoodInfoAngleCopy = null;
        android.graphics.drawable.Drawable viewModelSelectBackground = null;
        java.lang.String viewModelGoodInfoRealPriceString = null;
        java.lang.String viewModelSelectTextColor = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.select
                    viewModelSelect = viewModel.getSelect();
                }
                // Moves the listener in slot 0 onto the current select flag, so after a view-model
                // swap the old flag no longer marks this binding dirty; with no view model, select
                // stays null.
                updateRegistration(0, viewModelSelect);


                // A null select leaves selectGet false, so the item falls back to text color
                // #666666 and the judge_no background.
                if (viewModelSelect != null) {
                    // read viewModel.select.get()
                    viewModelSelectGet = viewModelSelect.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSelectGet) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.select.get() ? #333333 : #666666
                viewModelSelectTextColor = viewModelSelectGet ? "#333333" : "#666666";


                // read viewModel.select.get() ? @drawable/judge_yes : @drawable/judge_no
                viewModelSelectBackground = viewModelSelectGet ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), com.zaltano.wukafreeshortplays.R.drawable.judge_yes) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), com.zaltano.wukafreeshortplays.R.drawable.judge_no);
        }
        // Only a new view model or a full invalidation re-reads goodInfo; a select toggle alone
        // (0x1) skips this block and leaves the texts as they are.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.goodInfo
                    goodInfo = viewModel.getGoodInfo();
                }


                // A null goodInfo leaves the name null, the price 0 and the angle copy null, so
                // the name shows empty, the price shows "0.0" and setVisible receives true.
                if (goodInfo != null) {
                    // read viewModel.goodInfo.name
                    viewModelGoodInfoName = goodInfo.getName();
                    // read viewModel.goodInfo.realPrice
                    viewModelGoodInfoRealPrice = goodInfo.getRealPrice();
                    // read viewModel.goodInfo.angleCopy
                    viewModelGoodInfoAngleCopy = goodInfo.getAngleCopy();
                }


                // read "" + goodInfo.realPrice
                viewModelGoodInfoRealPriceString = (viewModelGoodInfoRealPrice) + "";
                // a missing angle copy counts as not empty
                viewModelGoodInfoAngleCopyNotEmpty = !(viewModelGoodInfoAngleCopy != null && viewModelGoodInfoAngleCopy.isEmpty());
        }
        // Any of the three bits repaints the select-driven background and text color, matching the
        // block that computed them.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, viewModelSelectBackground);
            bindingadapter.ViewBindingAdapters.setTextColorHex(this.mboundView2, viewModelSelectTextColor);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGoodInfoName);
            // The price text comes from concatenating a double, so 19.9 shows as "19.9" and 20
            // shows as "20.0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGoodInfoRealPriceString);
            bindingadapter.ViewBindingAdapters.setVisible(this.mboundView4, viewModelGoodInfoAngleCopyNotEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
