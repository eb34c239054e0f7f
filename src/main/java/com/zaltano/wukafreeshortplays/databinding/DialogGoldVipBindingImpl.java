/*
 * Concrete binding for dialog_gold_vip that locates the layout's views, attaches a click listener
 * to wepay and turns those clicks into a WEPAY payment on the current view model. The constructor
 * maps the views into an eight-slot array, passes them to the parent, creates the listener and
 * calls invalidateAll, so the first executeBindings attaches the click handler. mDirtyFlags
 * records pending work: 0x2 means everything, and 0x1 means the view model changed. Reads and
 * writes of the flags are synchronized on the binding so that setters and executeBindings do not
 * interleave.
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
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.common.data.bean.PayChannel;
import com.welsalia.common.module.mine.vip.AhzyVipViewModel;
import com.zaltano.wukafreeshortplays.BR;
import com.zaltano.wukafreeshortplays.R;
import com.zaltano.wukafreeshortplays.module.mine.vip.VipViewModel;

import bindingadapter.ViewBindingAdapters;

import callback.ClickCallback;

public class DialogGoldVipBindingImpl extends DialogGoldVipBinding implements ClickCallback.ClickCallbackListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slot 0 (the root) and slot 1 (wepay) are
        // not listed here, so mapBindings finds them by their layout tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.iv_wechat, 3);
        sViewsWithIds.put(R.id.alipay, 4);
        sViewsWithIds.put(R.id.iv_alipay, 5);
        sViewsWithIds.put(R.id.pay, 6);
        sViewsWithIds.put(R.id.close, 7);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    // variables
    @Nullable
    private final View.OnClickListener callback;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;

    public DialogGoldVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count, indexes 0 to 7, one past the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogGoldVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: for example,
        // alipay comes from slot 4 and close from slot 7.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[4]
            , (ImageView) bindings[7]
            , (ImageView) bindings[5]
            , (ImageView) bindings[3]
            , (ImageView) bindings[6]
            , (RecyclerView) bindings[2]
            , (LinearLayout) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the marker tags that mapBindings read to find these two views.
        this.rootLayout.setTag(null);
        this.wepay.setTag(null);
        // Records this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        this.callback = new ClickCallback(this, 1);
        // 首次绑定更新数据
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewModel is the id setViewModel notifies. Any other id returns false, so callers can
        // tell this layout has no such variable.
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if a value of another type is passed under this
            // id.
            setViewModel((VipViewModel) variable);
            return true;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable VipViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only 0x1, and executeBindings acts on 0x2, so a new model does not re-attach
            // the listener. The click handler reads mViewModel when it fires, so it picks up the
            // new model anyway.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings instead of running it immediately.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is replaced; because 0x1 drives no
                // binding, nothing is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, and true again after
            // setViewModel or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // wepay 的点击回调
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        AhzyVipViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is copied into a local first so that a concurrent setViewModel cannot change
        // it between the null check and the call.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no model set, a click does nothing. sourceId is not read, so every click that
        // reaches here pays by WEPAY.
        if (viewModelJavaLangObjectNull) {


            viewModel.pay(PayChannel.WEPAY);
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a setter that runs during the
            // bindings leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        // After construction, dirtyFlags is 0x2, 0x2 & 0x2 is nonzero, and the listener is bound.
        // After only setViewModel, it is 0x1, 0x1 & 0x2 is 0, and nothing is rebound.
        if ((dirtyFlags & 0x2L) != 0) {
            // 绑定点击事件的回调方法 丢入this.callback

            ViewBindingAdapters.bindClick(this.wepay, this.callback);
        }
    }
}
