/*
 * Binds three integer LiveData values to a sign-in layout: the total sign-in days become the
 * button text, today's sign count picks the drawable on the open image, and an index from 1 to 7
 * marks one of seven images as checked. Setters and LiveData callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and updates
 * just the views whose inputs changed. Bits 0x1, 0x2 and 0x4 belong to the three values, and 0x8
 * forces every view to refresh.
 */
package com.zaltano.wukafreeshortplays.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import bindingadapter.ViewBindingAdapters;
import com.zaltano.wukafreeshortplays.BR;
import com.zaltano.wukafreeshortplays.R;

public class DialogCheckBindingImpl extends DialogCheckBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id table, mapBindings finds all ten views through their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Shows the sign-in day text built in executeBindings.
     */
    @NonNull
    private final QMUIRoundButton mboundView1;
    @NonNull
    private final ImageView mboundView2;
    /**
     * mboundView2 to mboundView8 are checked when index is 1 to 7 respectively.
     */
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final ImageView mboundView6;
    @NonNull
    private final ImageView mboundView7;
    @NonNull
    private final ImageView mboundView8;

    /**
     * Starts with every bit set, so hasPendingBindings is true before the first bind;
     * invalidateAll in the constructor then narrows it to 0x8. Reads and writes are guarded by
     * this.
     */
    private long mDirtyFlags = -1;
    public DialogCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: indexes 0 to 8 are the fields kept here and index 9 is the open image held by
        // the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the local field count: one observer slot each for totalSignDay, todaySignCount and
        // index, matching the slot ids in the setters and in onFieldChange.
        super(bindingComponent, root, 3
            , (ImageView) bindings[9]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (QMUIRoundButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.open.setTag(null);

        setRootTag(root);
        // Schedules the first full bind so every view gets its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them; 0x8 alone matches all three masks in
                // executeBindings (0x9, 0xa, 0xc), so everything is recomputed.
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
        // Any id other than the three below returns false, telling the caller the variable is not
        // part of this layout.
        boolean variableSet = true;
        if (BR.totalSignDay == variableId) {
            // An object that is not a MutableLiveData throws ClassCastException here.
            setTotalSignDay((MutableLiveData<Integer>) variable);
        }
        else if (BR.todaySignCount == variableId) {
            setTodaySignCount((MutableLiveData<Integer>) variable);
        }
        else if (BR.index == variableId) {
            setIndex((MutableLiveData<Integer>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTotalSignDay(@Nullable MutableLiveData<Integer> TotalSignDay) {
        // Moves the slot 0 observer to the new LiveData, so its changes reach onFieldChange case
        // 0.
        updateLiveDataRegistration(0, TotalSignDay);
        this.mTotalSignDay = TotalSignDay;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings rebuild the text of mboundView1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.totalSignDay);
        super.requestRebind();
    }
    @Override
    public void setTodaySignCount(@Nullable MutableLiveData<Integer> TodaySignCount) {
        // Slot 1 and bit 0x2 drive the drawable shown on open.
        updateLiveDataRegistration(1, TodaySignCount);
        this.mTodaySignCount = TodaySignCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.todaySignCount);
        super.requestRebind();
    }
    @Override
    public void setIndex(@Nullable MutableLiveData<Integer> Index) {
        // Slot 2 and bit 0x4 drive the seven checked states.
        updateLiveDataRegistration(2, Index);
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.index);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; a true result tells the
        // base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeTotalSignDay((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeTodaySignCount((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeIndex((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTotalSignDay(MutableLiveData<Integer> TotalSignDay, int fieldId) {
        // Only fieldId BR._all sets the dirty bit. Any other id returns false and requests no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTodaySignCount(MutableLiveData<Integer> TodaySignCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIndex(MutableLiveData<Integer> Index, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change that arrives while views are
        // being updated sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // The current LiveData objects are read once into locals, so every check below uses the
        // same instances.
        MutableLiveData<Integer> totalSignDay = mTotalSignDay;
        MutableLiveData<Integer> todaySignCount = mTodaySignCount;
        Integer todaySignCountGetValue = null;
        Integer totalSignDayGetValue = null;
        MutableLiveData<Integer> index = mIndex;
        boolean todaySignCountGetValueInt0 = false;
        boolean indexGetValueInt1 = false;
        boolean indexGetValueInt2 = false;
        boolean indexGetValueInt3 = false;
        boolean indexGetValueInt4 = false;
        boolean indexGetValueInt5 = false;
        boolean indexGetValueInt6 = false;
        boolean indexGetValueInt7 = false;
        Integer indexGetValue = null;
        Drawable androidxAppcompatContentResResourcesGetDrawableViewOpenGetContextTodaySignCountGetValueDrawableDrawableChooseTodaySignCountGetValueTodaySignCountGetValueInt0DrawableSignGreenIcDrawableSignIc = null;
        String androidStringTotalSignDayTotalSignDayGetValueString = null;

        // 0x9 is the totalSignDay bit or the full-refresh bit.
        if ((dirtyFlags & 0x9L) != 0) {
                // With no LiveData set, or no value in it, the value stays null and the text holds
                // the word null in place of the number.
                if (totalSignDay != null) {
                    totalSignDayGetValue = totalSignDay.getValue();
                }

                // For example, a value of 3 gives "您已连续签到3天".
                androidStringTotalSignDayTotalSignDayGetValueString = "您已连续签到"+String.valueOf(totalSignDayGetValue)+"天";
        }
        // 0xa covers todaySignCount changes and full refreshes.
        if ((dirtyFlags & 0xaL) != 0) {
                if (todaySignCount != null) {
                    todaySignCountGetValue = todaySignCount.getValue();
                }

                // safeUnbox turns null into 0, so a null count or a count of 0 picks
                // sign_green_ic; any other count, such as 2, picks sign_ic.
                if(ViewDataBinding.safeUnbox(todaySignCountGetValue) == 0) {
                    todaySignCountGetValueInt0 = true;
                } else {
                    todaySignCountGetValueInt0 = false;
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(todaySignCountGetValueInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            if(todaySignCountGetValueInt0) {
                    // The drawable is resolved with the context of open, the view it is applied
                    // to.
                    androidxAppcompatContentResResourcesGetDrawableViewOpenGetContextTodaySignCountGetValueDrawableDrawableChooseTodaySignCountGetValueTodaySignCountGetValueInt0DrawableSignGreenIcDrawableSignIc = AppCompatResources.getDrawable(open.getContext(), R.drawable.sign_green_ic);
            }
            else {
                    androidxAppcompatContentResResourcesGetDrawableViewOpenGetContextTodaySignCountGetValueDrawableDrawableChooseTodaySignCountGetValueTodaySignCountGetValueInt0DrawableSignGreenIcDrawableSignIc = AppCompatResources.getDrawable(open.getContext(), R.drawable.sign_ic);
            }
        }
        // 0xc covers index changes and full refreshes.
        if ((dirtyFlags & 0xcL) != 0) {
                if (index != null) {
                    indexGetValue = index.getValue();
                }

                // A null index unboxes to 0, which matches none of 1 to 7, so every check image is
                // set unchecked.
                int indexValue = ViewDataBinding.safeUnbox(indexGetValue);
                // At most one of these seven flags is true; for example, index 3 sets only
                // indexGetValueInt3, which checks mboundView4.
                indexGetValueInt1 = indexValue == 1;
                indexGetValueInt2 = indexValue == 2;
                indexGetValueInt3 = indexValue == 3;
                indexGetValueInt4 = indexValue == 4;
                indexGetValueInt5 = indexValue == 5;
                indexGetValueInt6 = indexValue == 6;
                indexGetValueInt7 = indexValue == 7;
        }
        // Each view is written under the same mask that computed its value, so views with
        // unchanged inputs are not touched; after invalidateAll (0x8) all three blocks run.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, androidStringTotalSignDayTotalSignDayGetValueString);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Every image receives an explicit value, so a true left from an earlier index is
            // overwritten with false.
            ViewBindingAdapters.setChecked(this.mboundView2, indexGetValueInt1);
            ViewBindingAdapters.setChecked(this.mboundView3, indexGetValueInt2);
            ViewBindingAdapters.setChecked(this.mboundView4, indexGetValueInt3);
            ViewBindingAdapters.setChecked(this.mboundView5, indexGetValueInt4);
            ViewBindingAdapters.setChecked(this.mboundView6, indexGetValueInt5);
            ViewBindingAdapters.setChecked(this.mboundView7, indexGetValueInt6);
            ViewBindingAdapters.setChecked(this.mboundView8, indexGetValueInt7);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.open, androidxAppcompatContentResResourcesGetDrawableViewOpenGetContextTodaySignCountGetValueDrawableDrawableChooseTodaySignCountGetValueTodaySignCountGetValueInt0DrawableSignGreenIcDrawableSignIc);
        }
    }
}
