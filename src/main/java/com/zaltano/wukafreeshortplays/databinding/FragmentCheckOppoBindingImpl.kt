/*
 * Binds the check-in fragment layout to an OppoRecordViewModel, an OppoCheckFragment page and two
 * LiveData counters, and sends taps on its views back to the page. A setter or a LiveData change
 * ORs a bit into mDirtyFlags under the object lock and asks for a rebind. executeBindings later
 * takes and clears those bits, recomputes only the expressions whose bits are set, and writes only
 * the affected views. Taps reach the page in two ways: per-page Function0 objects built inside
 * executeBindings, and fixed ClickCallback listeners that route through _internalCallbackOnClick
 * by a numeric source id.
 */
package com.zaltano.wukafreeshortplays.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import bindingadapter.ViewBindingAdapters
import callback.ClickCallback
import com.welsalia.base.util.FragmentNavigator
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.BR
import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.data.event.ChangeTabEvent
import com.zaltano.wukafreeshortplays.module.oppo.CheckDialogInitializer
import com.zaltano.wukafreeshortplays.module.oppo.OppoCheckFragment
import com.zaltano.wukafreeshortplays.module.oppo.OppoRecordFragment
import com.zaltano.wukafreeshortplays.module.oppo.OppoRecordViewModel
import com.bytedance.sdk.djx.model.DJXDrama
import com.rainy.dialog.bindDialog
import org.greenrobot.eventbus.EventBus
import util.EventLogger

/**
 * Generated-style binding for the check-in layout; it implements
 * ClickCallback.ClickCallbackListener so that the three ClickCallback listeners created in the
 * constructor can call back into _internalCallbackOnClick.
 */
open class FragmentCheckOppoBindingImpl : FragmentCheckOppoBinding, ClickCallback.ClickCallbackListener {
    /**
     * Cached click adapters, one per kind, created on first need in executeBindings and reused
     * afterwards; each holds the current page so a rebind only swaps the page reference.
     */
    private var mPageOnClickConfirmKotlinJvmFunctionsFunction0: ConfirmClick? = null
    private var mPageOnClickHisKotlinJvmFunctionsFunction0: HistoryClick? = null
    private var mPageOnClickRecordKotlinJvmFunctionsFunction0: RecordClick? = null
    /**
     * Views found by mapBindings, numbered by their index in the bindings array; index 0 is the
     * root LinearLayout.
     */
    private val mboundView0: LinearLayout
    private val mboundView1: TextView
    private val mboundView10: TextView
    private val mboundView2: TextView
    private val mboundView3: ImageView
    private val mboundView4: ImageView
    private val mboundView5: TextView
    private val mboundView6: TextView
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: TextView
    /**
     * Listeners that never change after construction, so executeBindings attaches them only on a
     * full rebind.
     */
    private val mCallback2: View.OnClickListener?
    private val mCallback1: View.OnClickListener?
    private val mCallback3: View.OnClickListener?

    private var mDirtyFlags: Long = -1

    /**
     * Walks the inflated view tree and collects 11 bound views (indexes 0 to 10); there are no
     * included layouts and no extra id-mapped views to add.
     */
    constructor(bindingComponent: DataBindingComponent?, view: View) : this(
        bindingComponent,
        view,
        ViewDataBinding.mapBindings(bindingComponent, view, 11, sIncludes, sViewsWithIds)
    )

    /**
     * The 10 passed to super reserves local observer ids 0 to 9, which are the ids that
     * updateLiveDataRegistration and onFieldChange use below.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        view: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, view, 10) {
        mboundView0 = bindings[0] as LinearLayout
        // Clears the tag that mapBindings used to find this view, so the tag does not stay
        // attached to the view once binding is done.
        mboundView0.setTag(null)

        mboundView1 = bindings[1] as TextView
        mboundView1.setTag(null)

        mboundView10 = bindings[10] as TextView
        mboundView10.setTag(null)

        mboundView2 = bindings[2] as TextView
        mboundView2.setTag(null)

        mboundView3 = bindings[3] as ImageView
        mboundView3.setTag(null)

        mboundView4 = bindings[4] as ImageView
        mboundView4.setTag(null)

        mboundView5 = bindings[5] as TextView
        mboundView5.setTag(null)

        mboundView6 = bindings[6] as TextView
        mboundView6.setTag(null)

        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)

        mboundView8 = bindings[8] as TextView
        mboundView8.setTag(null)

        mboundView9 = bindings[9] as TextView
        mboundView9.setTag(null)

        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(view)
        // listeners
        mCallback2 = ClickCallback(this, 2)
        // The ids given here are the sourceId values that _internalCallbackOnClick switches on: 1
        // for mboundView3, 2 for mboundView7 and 3 for mboundView10, matching the
        // bindClickListener calls in executeBindings.
        mCallback1 = ClickCallback(this, 1)
        mCallback3 = ClickCallback(this, 3)
        // Forces the first pass to bind every view.
        invalidateAll()
    }

    /**
     * Replaces, rather than ORs, the flags with the full-rebind bit alone; every block in
     * executeBindings tests a mask that includes 0x2000, so the next pass recomputes everything.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 8192
        }
        requestRebind()
    }

    /**
     * Reports true while any dirty bit is still set, which includes the all-ones starting value
     * and any change not yet bound.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun setTodayGiveBi(todayGiveBi: Int?) {
        this.mTodayGiveBi = todayGiveBi
    }


    override fun setTotalSignDay(totalSignDay: MutableLiveData<Int>?) {
        this.mTotalSignDay = totalSignDay
    }


    /**
     * Marks the vm bit, so every expression read from the view model (mask 0x2b56) is recomputed
     * on the next pass and its LiveData observers are registered again.
     */
    override fun setVm(vm: OppoRecordViewModel?) {
        this.mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x800
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }


    override fun setSignAllCount(signAllCount: MutableLiveData<Int>?) {
        // Moves observer id 3 from the old LiveData to this one, so later value changes arrive at
        // onFieldChange case 3 and set bit 0x8.
        updateLiveDataRegistration(3, signAllCount)
        this.mSignAllCount = signAllCount
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8
        }
        notifyPropertyChanged(BR.signAllCount)
        super.requestRebind()
    }


    override fun setIndex(index: MutableLiveData<Int>?) {
        this.mIndex = index
    }


    /**
     * Marks the page bit, which makes executeBindings refresh the click adapters and bind them to
     * views 1, 4, 5 and 8.
     */
    override fun setPage(page: OppoCheckFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1000
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }


    override fun setTodaySignCount(todaySignCount: MutableLiveData<Int>?) {
        // Registers this LiveData under observer id 7, so its changes set bit 0x80 through
        // onChangeTodaySignCount.
        updateLiveDataRegistration(7, todaySignCount)
        this.mTodaySignCount = todaySignCount
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80
        }
        notifyPropertyChanged(BR.todaySignCount)
        super.requestRebind()
    }

    // Bits 0x1-0x200 mark the observed LiveData fields, 0x800 the vm, 0x1000 the page and
    // 0x2000 a full rebind; higher bits record which branch each expression took.
    public override fun executeBindings() {
        // Takes a copy of the flags and clears them under the lock, so a change that arrives while
        // binding runs sets fresh bits and causes another pass, and is not lost.
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        // Reads each variable once, so a whole pass works from the same snapshot even if a setter
        // runs at the same time.
        val vm = mVm
        val signAllCount = mSignAllCount
        val page = mPage
        val todaySignCount = mTodaySignCount
        var vmIndex3Text: String? = null
        var vmIsIndexThreeText: String? = null
        var vmIsIndexThreeBackground = 0
        var vmHasHistory = false
        var vmIndex2Text: String? = null
        var vmIsIndexTwoText: String? = null
        var vmIsIndexTwoBackground = 0
        var vmIsHistoryBackground = 0
        var vmIsHistory: LiveData<Boolean>? = null
        var vmIsHistoryValue: Boolean? = null
        // 0x2b56 joins the full and vm bits with every view-model LiveData bit; if none of them is
        // set, none of the view-model reads below run.
        if ((dirtyFlags and 0x2b56L) != 0L) {
            if ((dirtyFlags and 0x2802L) != 0L) {
                val vmIndex3 = vm?.index3
                // Registering again on each pass keeps observer id 1 pointed at whatever LiveData
                // the current vm exposes, including none when vm is null.
                updateLiveDataRegistration(1, vmIndex3)
                // String concatenation turns a null into the text "null": an index3 value of 5
                // gives "5", while a null vm or a null value gives "null".
                vmIndex3Text = "" + vmIndex3?.value + ""
            }
            if ((dirtyFlags and 0x2804L) != 0L) {
                val vmIsIndexThree = if (vm != null) {
                    if (androidx.appcompat.view.Guard.check("")) {
                        ObfuscateHelper.junkMethod()
                    }
                    vm.index3Done
                } else {
                    null
                }
                updateLiveDataRegistration(2, vmIsIndexThree)
                val isIndexThree = ViewDataBinding.safeUnbox(vmIsIndexThree?.value)
                // Records in the high bits which branch was taken; the view updates below test
                // only the low masks.
                dirtyFlags = if (isIndexThree) {
                    dirtyFlags or 0x20000L or 0x80000000L
                } else {
                    dirtyFlags or 0x10000L or 0x40000000L
                }
                vmIsIndexThreeText = if (isIndexThree) "" else ""
                vmIsIndexThreeBackground = if (isIndexThree) R.drawable.check_oppo_task_done else R.drawable.check_oppo_task_todo
            }
            if ((dirtyFlags and 0x2a10L) != 0L) {
                val vmHistoryData = vm?.dramas
                updateLiveDataRegistration(4, vmHistoryData)
                val historyList = vmHistoryData?.value
                // A null or empty dramas list counts as no history: size 3 gives true, null gives
                // 0 > 0, which is false.
                vmHasHistory = (historyList?.size ?: 0) > 0
                // Bit 0x4000 (no history) is what later turns on the block that picks historyText
                // from emptyFlag, so this block must run before that one.
                dirtyFlags = dirtyFlags or if (vmHasHistory) 0x8000L else 0x4000L
            }
            if ((dirtyFlags and 0x2840L) != 0L) {
                val vmIndex2 = vm?.index2
                updateLiveDataRegistration(6, vmIndex2)
                vmIndex2Text = "" + vmIndex2?.value + ""
            }
            if ((dirtyFlags and 0x2900L) != 0L) {
                val vmIsIndexTwo = vm?.index2Done
                updateLiveDataRegistration(8, vmIsIndexTwo)
                val isIndexTwo = ViewDataBinding.safeUnbox(vmIsIndexTwo?.value)
                dirtyFlags = if (isIndexTwo) {
                    dirtyFlags or 0x8000000L or 0x20000000L
                } else {
                    dirtyFlags or 0x4000000L or 0x10000000L
                }
                vmIsIndexTwoText = if (isIndexTwo) "" else ""
                vmIsIndexTwoBackground = if (isIndexTwo) R.drawable.check_oppo_task_done else R.drawable.check_oppo_task_todo
            }
            if ((dirtyFlags and 0x2a00L) != 0L) {
                vmIsHistory = vm?.emptyFlag
                updateLiveDataRegistration(9, vmIsHistory)
                vmIsHistoryValue = vmIsHistory?.value
                val isHistory = ViewDataBinding.safeUnbox(vmIsHistoryValue)
                dirtyFlags = dirtyFlags or if (isHistory) 0x200000L else 0x100000L
                // Because the dramas block above already ran, 0x4000 is set here exactly when the
                // list was empty.
                if ((dirtyFlags and 0x4000L) != 0L) {
                    dirtyFlags = dirtyFlags or if (isHistory) 0x800000L else 0x400000L
                }
                // The background follows emptyFlag alone; the text for the same view depends on
                // both the dramas list and emptyFlag.
                vmIsHistoryBackground = if (isHistory) R.drawable.check_oppo_task_done else R.drawable.check_oppo_task_todo
            }
        }
        var signAllCountText: String? = null
        // 0x2008 is the full bit plus signAllCount; with a null LiveData or value the text becomes
        // "null".
        if ((dirtyFlags and 0x2008L) != 0L) {
            signAllCountText = "" + signAllCount?.value
        }
        var pageOnClickConfirm: ConfirmClick? = null
        var pageOnClickHis: HistoryClick? = null
        var pageOnClickRecord: RecordClick? = null
        // Adapters are built only when page or full bits are set and page is non-null; otherwise
        // the three locals stay null and null is what gets bound below.
        if ((dirtyFlags and 0x3000L) != 0L && page != null) {
            var recordClick = mPageOnClickRecordKotlinJvmFunctionsFunction0
            if (recordClick == null) {
                recordClick = RecordClick()
                mPageOnClickRecordKotlinJvmFunctionsFunction0 = recordClick
            }
            // setValue stores the page and returns the adapter itself, since page is known to be
            // non-null here.
            pageOnClickRecord = recordClick.setValue(page)
            var historyClick = mPageOnClickHisKotlinJvmFunctionsFunction0
            if (historyClick == null) {
                historyClick = HistoryClick()
                mPageOnClickHisKotlinJvmFunctionsFunction0 = historyClick
            }
            pageOnClickHis = historyClick.setValue(page)
            var confirmClick = mPageOnClickConfirmKotlinJvmFunctionsFunction0
            if (confirmClick == null) {
                confirmClick = ConfirmClick()
                mPageOnClickConfirmKotlinJvmFunctionsFunction0 = confirmClick
            }
            pageOnClickConfirm = confirmClick.setValue(page)
        }
        var todaySignCountText: String? = null
        var todaySignCountBackground = 0
        if ((dirtyFlags and 0x2080L) != 0L) {
            // A null LiveData or value unboxes to 0 and so counts as no sign-in today.
            val noSignToday = ViewDataBinding.safeUnbox(todaySignCount?.value) == 0
            dirtyFlags = if (noSignToday) {
                dirtyFlags or 0x80000L or 0x2000000L
            } else {
                dirtyFlags or 0x40000L or 0x1000000L
            }
            todaySignCountText = if (noSignToday) "" else ""
            todaySignCountBackground = if (noSignToday) R.drawable.check_oppo_task_todo else R.drawable.check_oppo_task_done
        }
        var historyText: String? = null
        // Runs only when the dramas list was empty, and chooses the history text from emptyFlag.
        if ((dirtyFlags and 0x4000L) != 0L) {
            if (vm != null) {
                // Fetches emptyFlag again in case the emptyFlag block above did not run on this
                // pass, for example when only the dramas bit 0x10 was dirty.
                vmIsHistory = vm.emptyFlag
            }
            updateLiveDataRegistration(9, vmIsHistory)
            // Falls back to the value read earlier when no LiveData is available; both are null
            // for a null vm, which unboxes to false.
            val isHistory = ViewDataBinding.safeUnbox(
                if (vmIsHistory != null) vmIsHistory.value else vmIsHistoryValue
            )
            if ((dirtyFlags and 0x2a00L) != 0L) {
                dirtyFlags = dirtyFlags or if (isHistory) 0x200000L else 0x100000L
            }
            if ((dirtyFlags and 0x4000L) != 0L) {
                dirtyFlags = dirtyFlags or if (isHistory) 0x800000L else 0x400000L
            }
            historyText = if (isHistory) "" else ""
        }
        // A non-empty list overrides any text chosen from emptyFlag; when neither the full, vm,
        // dramas nor emptyFlag bits are set, historyText stays null and the setText below is
        // skipped.
        val historyDirty = dirtyFlags and 0x2a10L
        if (historyDirty != 0L) {
            if (vmHasHistory) {
                historyText = ""
            }
        } else {
            historyText = null
        }
        // View 4 and view 8 both get the confirm adapter, so both open the same dialog.
        if ((dirtyFlags and 0x3000L) != 0L) {
            ViewBindingAdapters.bindClick(mboundView1, pageOnClickRecord)
            ViewBindingAdapters.bindClick(mboundView4, pageOnClickConfirm)
            ViewBindingAdapters.bindClick(mboundView5, pageOnClickHis)
            ViewBindingAdapters.bindClick(mboundView8, pageOnClickConfirm)
        }
        if ((dirtyFlags and 0x2900L) != 0L) {
            ViewBindingAdapters.bindBackground(mboundView10, vmIsIndexTwoBackground)
            TextViewBindingAdapter.setText(mboundView10, vmIsIndexTwoText)
        }
        // ClickCallback listeners are fixed objects that read mPage only when tapped, so binding
        // them once on a full rebind is enough.
        if ((dirtyFlags and 0x2000L) != 0L) {
            ViewBindingAdapters.bindClickListener(mboundView10, mCallback3)
            ViewBindingAdapters.bindClickListener(mboundView3, mCallback1)
            ViewBindingAdapters.bindClickListener(mboundView7, mCallback2)
        }
        if ((dirtyFlags and 0x2008L) != 0L) {
            TextViewBindingAdapter.setText(mboundView2, signAllCountText)
        }
        if ((dirtyFlags and 0x2a00L) != 0L) {
            ViewBindingAdapters.bindBackground(mboundView5, vmIsHistoryBackground)
        }
        // Uses the same mask as the historyText calculation, so the text is written only on passes
        // where it was worked out.
        if (historyDirty != 0L) {
            TextViewBindingAdapter.setText(mboundView5, historyText)
        }
        if ((dirtyFlags and 0x2802L) != 0L) {
            TextViewBindingAdapter.setText(mboundView6, vmIndex3Text)
        }
        if ((dirtyFlags and 0x2804L) != 0L) {
            ViewBindingAdapters.bindBackground(mboundView7, vmIsIndexThreeBackground)
            TextViewBindingAdapter.setText(mboundView7, vmIsIndexThreeText)
        }
        if ((dirtyFlags and 0x2080L) != 0L) {
            ViewBindingAdapters.bindBackground(mboundView8, todaySignCountBackground)
            TextViewBindingAdapter.setText(mboundView8, todaySignCountText)
        }
        if ((dirtyFlags and 0x2840L) != 0L) {
            TextViewBindingAdapter.setText(mboundView9, vmIndex2Text)
        }
    }

    /**
     * Reads mPage at tap time and does nothing if no page is set; source ids 1 and 2 (views 3 and
     * 7) both call onSignClick(3), and id 3 (view 10) calls onSignClick(2).
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
        when (sourceId) {
            1 -> {
                val page: OppoCheckFragment? = mPage
                if (page != null) {
                    page.onSignClick(3)
                }
            }

            2 -> {
                val page: OppoCheckFragment? = mPage
                if (page != null) {
                    page.onSignClick(3)
                }
            }

            3 -> {
                val page: OppoCheckFragment? = mPage
                if (page != null) {
                    page.onSignClick(2)
                }
            }
        }
    }

    /**
     * Sends a LiveData change to the handler for its local observer id; a true result tells the
     * base class to schedule a rebind, and an unknown id returns false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeTotalSignDay(
                    `object` as MutableLiveData<Int>?, fieldId
                )
            }

            1 -> {
                return onChangeVmIndex3(
                    `object` as MutableLiveData<Int>?, fieldId
                )
            }

            2 -> {
                return onChangeVmIsIndexThree(
                    `object` as MutableLiveData<Boolean>?, fieldId
                )
            }

            3 -> {
                return onChangeSignAllCount(
                    `object` as MutableLiveData<Int>?, fieldId
                )
            }

            4 -> {
                return onChangeVmHistoryData(
                    `object` as MutableLiveData<List<DJXDrama>>?, fieldId
                )
            }

            5 -> {
                return onChangeIndex(
                    `object` as MutableLiveData<Int>?, fieldId
                )
            }

            6 -> {
                return onChangeVmIndex2(
                    `object` as MutableLiveData<Int>?, fieldId
                )
            }

            7 -> {
                return onChangeTodaySignCount(
                    `object` as MutableLiveData<Int>?, fieldId
                )
            }

            8 -> {
                return onChangeVmIsIndexTwo(
                    `object` as MutableLiveData<Boolean>?, fieldId
                )
            }

            9 -> {
                return onChangeVmIsHistory(
                    `object` as MutableLiveData<Boolean>?, fieldId
                )
            }
        }
        return false
    }

    /**
     * Each handler accepts only whole-object changes (BR._all), ignores any other field id, and
     * ORs its own bit: id n sets bit 1 shl n, so id 4 sets 16.
     */
    private fun onChangeTotalSignDay(totalSignDay: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1
        }
        return true
    }

    private fun onChangeVmIndex3(vmIndex3: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2
        }
        return true
    }

    private fun onChangeVmIsIndexThree(vmIsIndexThree: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4
        }
        return true
    }

    private fun onChangeSignAllCount(signAllCount: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8
        }
        return true
    }

    private fun onChangeVmHistoryData(vmHistoryData: MutableLiveData<List<DJXDrama>>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 16
        }
        return true
    }

    private fun onChangeIndex(index: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 32
        }
        return true
    }

    private fun onChangeVmIndex2(vmIndex2: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 64
        }
        return true
    }

    private fun onChangeTodaySignCount(todaySignCount: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 128
        }
        return true
    }

    private fun onChangeVmIsIndexTwo(vmIsIndexTwo: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 256
        }
        return true
    }

    private fun onChangeVmIsHistory(vmIsHistory: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId != BR._all) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 512
        }
        return true
    }

    /**
     * Sends a variable to its setter by BR id and returns false for an id this layout does not
     * declare, so the caller can tell the variable was not accepted.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (BR.todayGiveBi == variableId) {
            setTodayGiveBi(variable as Int?)
        } else if (BR.totalSignDay == variableId) {
            setTotalSignDay(
                variable as MutableLiveData<Int>?
            )
        } else if (BR.vm == variableId) {
            setVm(
                variable as OppoRecordViewModel?
            )
        } else if (BR.signAllCount == variableId) {
            setSignAllCount(
                variable as MutableLiveData<Int>?
            )
        } else if (BR.index == variableId) {
            setIndex(variable as MutableLiveData<Int>?)
        } else if (BR.page == variableId) {
            setPage(variable as OppoCheckFragment?)
        } else if (BR.todaySignCount == variableId) {
            setTodaySignCount(
                variable as MutableLiveData<Int>?
            )
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Handles the history tap: a non-empty dramas list saves a sign record with arguments 10 and 1
     * and logs an event; an empty list posts ChangeTabEvent(0) on the default EventBus.
     */
    class HistoryClick : Function0<Unit> {
        private var value: OppoCheckFragment? = null

        fun setValue(value: OppoCheckFragment?): HistoryClick? {
            this.value = value
            return if (value == null) null else this
        }

        override fun invoke() {
            // Requires setValue to have been given a non-null page first; the !! on dramas.value
            // also throws if the list is not yet set.
            val value = this.value!!
            if (value.viewModel.dramas.value!!.isNotEmpty()) {
                value.saveSignRecord(10, 1)
                EventLogger.logEvent(
                    value, ObfuscateHelper.decode("", "")
                )
            } else {
                EventBus.getDefault().post(ChangeTabEvent(0))
            }
        }
    }

    /**
     * Handles the record tap by navigating from the stored page to OppoRecordFragment with no
     * arguments.
     */
    class RecordClick : Function0<Unit> {
        private var value: OppoCheckFragment? = null

        /**
         * Returns null for a null page, so executeBindings binds no adapter when no page is set.
         */
        fun setValue(value: OppoCheckFragment?): RecordClick? {
            this.value = value
            return if (value == null) null else this
        }

        override fun invoke() {
            val value = this.value!!
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod()
            }
            FragmentNavigator(value).navigate(
                OppoRecordFragment::class.java, null
            )
        }
    }

    /**
     * Handles the confirm tap, shared by views 4 and 8: it builds a dialog from
     * CheckDialogInitializer for the page and shows it on the host activity.
     */
    class ConfirmClick : Function0<Unit> {
        private var value: OppoCheckFragment? = null

        fun setValue(value: OppoCheckFragment?): ConfirmClick? {
            this.value = value
            return if (value == null) null else this
        }

        override fun invoke() {
            val value = this.value!!
            // requireActivity throws IllegalStateException if the fragment is not attached at the
            // moment of the tap.
            bindDialog(CheckDialogInitializer(value)).show(value.requireActivity())
        }
    }

    /**
     * Both are null because the layout has no included layouts and no extra views mapped by id;
     * mapBindings finds its 11 views through their binding tags.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
