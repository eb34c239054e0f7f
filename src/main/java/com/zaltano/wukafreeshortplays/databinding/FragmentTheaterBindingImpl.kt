/*
 * Connects the theater screen's layout to a TheaterFragment so that its buttons and text views
 * open other screens or change this one when tapped. The constructor collects the layout's 21
 * views in one pass and then marks the binding for a full rebind. Calling setPage stores the
 * fragment, sets the page bit in mDirtyFlags and asks for a rebind. executeBindings then reads and
 * clears those flags under a lock. It points one cached handler object per action at the current
 * page and passes it to ViewBindingAdapters. Six handlers are Kotlin functions that navigate
 * through the page, and two are click listeners that open drama details or hide the bottom bar.
 */
package com.zaltano.wukafreeshortplays.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.base.util.FragmentNavigator
import com.welsalia.common.common.TextBindingAdapters
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.BR
import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.module.drama.DramaDetailFragment
import com.zaltano.wukafreeshortplays.module.drama.FilterTheaterFragment
import com.zaltano.wukafreeshortplays.module.drama.RecommendFragment
import com.zaltano.wukafreeshortplays.module.drama.TheaterFragment
import com.zaltano.wukafreeshortplays.module.drama.TheaterListFragment
import com.zaltano.wukafreeshortplays.module.drama.TheaterViewModel
import com.zaltano.wukafreeshortplays.module.hot.ThearHotFragment
import com.zaltano.wukafreeshortplays.module.record.MyReservationFragment
import com.zaltano.wukafreeshortplays.module.search.SearchFragment
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.google.android.material.tabs.TabLayout
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2
import com.qmuiteam.qmui.widget.QMUIViewPager
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.youth.banner.Banner
import bindingadapter.ViewBindingAdapters
import java.io.File

class FragmentTheaterBindingImpl : FragmentTheaterBinding {
    // 0x1: page changed, 0x4: full rebind
    private var mDirtyFlags: Long = -1
    /**
     * Views in slots 0 to 12 are found through binding tags rather than the id table, and they are
     * kept privately here because executeBindings attaches handlers to them.
     */
    private val mboundView0: FrameLayout
    private val mboundView1: LinearLayout
    private val mboundView10: TextView
    private val mboundView11: QMUIRoundButton
    private val mboundView12: ImageView
    private val mboundView2: QMUIRoundButton
    private val mboundView3: QMUIRoundButton
    private val mboundView4: QMUIRoundButton
    private val mboundView5: QMUIRoundButton
    private val mboundView6: ImageView
    private val mboundView7: TextView
    private val mboundView8: TextView
    private val mboundView9: TextView
    /**
     * Each action keeps one handler instance that is created on the first bind and reused on later
     * binds. Rebinding only swaps the page the handler refers to, so a new page does not allocate
     * new listeners.
     */
    private var mPageOnClickCloseAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickContinueAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnClickFilterKotlinJvmFunctionsFunction0: Function0Impl? = null
    private var mPageOnClickNewKotlinJvmFunctionsFunction0: Function0Impl1? = null
    private var mPageOnClickRainkKotlinJvmFunctionsFunction0: Function0Impl3? = null
    private var mPageOnClickReservationKotlinJvmFunctionsFunction0: Function0Impl4? = null
    private var mPageOnClickSearchKotlinJvmFunctionsFunction0: Function0Impl2? = null
    private var mPageOnClickVoteKotlinJvmFunctionsFunction0: Function0Impl5? = null

    companion object {
        /**
         * Maps view ids to slots 13 to 20 of the array that mapBindings fills. The private
         * constructor reads these same slot numbers to build the superclass fields, so a change
         * here must be made there too.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.tabLayout, 13)
            put(R.id.banner, 14)
            put(R.id.viewPager, 15)
            put(R.id.llBottom, 16)
            put(R.id.imgHead, 17)
            put(R.id.title, 18)
            put(R.id.totalOne, 19)
            put(R.id.total, 20)
        }
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
    }

    /**
     * The array size of 21 covers the thirteen tagged views in slots 0 to 12 plus the eight
     * id-mapped views in slots 13 to 20.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds)
    )

    /**
     * The 0 passed to super is the number of observed local fields. That count matches
     * onFieldChange, which never reacts to a field change.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 0,
            bindings[14] as Banner<*, *>,
            bindings[17] as QMUIRadiusImageView2,
            bindings[16] as LinearLayout,
            bindings[13] as TabLayout,
            bindings[18] as TextView,
            bindings[20] as TextView,
            bindings[19] as TextView,
            bindings[15] as QMUIViewPager
    ) {
        this.mboundView0 = bindings[0] as FrameLayout
        // Clearing the tag removes the marker that mapBindings used to find this view, so the
        // view's tag is free for other use.
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as LinearLayout
        this.mboundView1.setTag(null)
        this.mboundView10 = bindings[10] as TextView
        this.mboundView10.setTag(null)
        this.mboundView11 = bindings[11] as QMUIRoundButton
        this.mboundView11.setTag(null)
        this.mboundView12 = bindings[12] as ImageView
        this.mboundView12.setTag(null)
        this.mboundView2 = bindings[2] as QMUIRoundButton
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as QMUIRoundButton
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as QMUIRoundButton
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as QMUIRoundButton
        this.mboundView5.setTag(null)
        this.mboundView6 = bindings[6] as ImageView
        this.mboundView6.setTag(null)
        this.mboundView7 = bindings[7] as TextView
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as TextView
        this.mboundView8.setTag(null)
        this.mboundView9 = bindings[9] as TextView
        this.mboundView9.setTag(null)
        // Stores this binding on the root view so that the binding can later be looked up from the
        // inflated layout.
        setRootTag(root)
        // Replaces the initial -1 flags with 0x4, so the first executeBindings runs both the text
        // block and the click-handler block.
        invalidateAll()
    }

    public override fun invalidateAll() {
        synchronized(this) {
            // The flags are assigned rather than ORed, so a pending 0x1 is dropped. Nothing is
            // lost, because 0x4 alone already passes the 0x5 mask that the page-dependent block
            // checks.
            mDirtyFlags = 0x4L
        }
        // The rebind is requested outside the lock, so scheduling does not happen while the
        // binding is held.
        requestRebind()
    }

    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any set bit counts as pending. For example, right after setPage and before the next
            // frame the flags are 0x1, so this returns true.
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    public override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet: Boolean = true
        // Only page and viewModel are accepted. Any other id returns false, which tells the caller
        // the variable was not handled here.
        if (BR.page == variableId) {
            setPage(variable as TheaterFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(variable as TheaterViewModel?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    public override fun setPage(page: TheaterFragment?) {
        // The page is stored before the dirty bit is set, so a rebind triggered by this call reads
        // the new page.
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        // Observers of this binding are told that the page variable changed before the rebind is
        // requested.
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }
    public override fun setViewModel(viewModel: TheaterViewModel?) {
        this.mViewModel = viewModel
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        // The flags are copied and cleared in one locked step. A setPage that arrives while
        // bindings run then sets fresh bits and schedules another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var pageOnClickFilterKotlinJvmFunctionsFunction0: Function0Impl? = null
        var pageOnClickNewKotlinJvmFunctionsFunction0: Function0Impl1? = null
        var pageOnClickContinueAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var pageOnClickSearchKotlinJvmFunctionsFunction0: Function0Impl2? = null
        var pageOnClickRainkKotlinJvmFunctionsFunction0: Function0Impl3? = null
        var pageOnClickReservationKotlinJvmFunctionsFunction0: Function0Impl4? = null
        var pageOnClickVoteKotlinJvmFunctionsFunction0: Function0Impl5? = null
        var pageOnClickCloseAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        val page: TheaterFragment? = mPage
        // The mask 0x5 matches either a page change (0x1) or a full rebind (0x4). For example,
        // setPage alone gives 0x1 and 0x1 and 0x5 is 1, so the handlers are refreshed, while the
        // text block below, which needs 0x4, is skipped.
        if ((dirtyFlags and 0x5L) != 0L) {
            // With a null page this block is skipped and every local handler stays null, so the
            // adapters below receive null for every view.
            if (page != null) {
                var filterClick =
                    mPageOnClickFilterKotlinJvmFunctionsFunction0
                if (filterClick == null) {
                    filterClick = Function0Impl()
                    mPageOnClickFilterKotlinJvmFunctionsFunction0 =
                        filterClick
                }
                // setValue returns the same cached instance when given a non-null page, so the
                // local variable and the field refer to one object.
                pageOnClickFilterKotlinJvmFunctionsFunction0 =
                    filterClick.setValue(
                        page
                    )
                var continueClick =
                    mPageOnClickContinueAndroidViewViewOnClickListener
                if (continueClick == null) {
                    continueClick = OnClickListenerImpl()
                    mPageOnClickContinueAndroidViewViewOnClickListener =
                        continueClick
                }
                pageOnClickContinueAndroidViewViewOnClickListener = continueClick.setValue(
                    page
                )
                var rankClick =
                    mPageOnClickRainkKotlinJvmFunctionsFunction0
                if (rankClick == null) {
                    rankClick = Function0Impl3()
                    mPageOnClickRainkKotlinJvmFunctionsFunction0 =
                        rankClick
                }
                pageOnClickRainkKotlinJvmFunctionsFunction0 =
                    rankClick.setValue(
                        page
                    )
                var newClick =
                    mPageOnClickNewKotlinJvmFunctionsFunction0
                if (newClick == null) {
                    newClick = Function0Impl1()
                    mPageOnClickNewKotlinJvmFunctionsFunction0 =
                        newClick
                }
                pageOnClickNewKotlinJvmFunctionsFunction0 =
                    newClick.setValue(
                        page
                    )
                var searchClick =
                    mPageOnClickSearchKotlinJvmFunctionsFunction0
                if (searchClick == null) {
                    searchClick = Function0Impl2()
                    mPageOnClickSearchKotlinJvmFunctionsFunction0 =
                        searchClick
                }
                pageOnClickSearchKotlinJvmFunctionsFunction0 =
                    searchClick.setValue(
                        page
                    )
                var reservationClick =
                    mPageOnClickReservationKotlinJvmFunctionsFunction0
                if (reservationClick == null) {
                    reservationClick = Function0Impl4()
                    mPageOnClickReservationKotlinJvmFunctionsFunction0 =
                        reservationClick
                }
                pageOnClickReservationKotlinJvmFunctionsFunction0 =
                    reservationClick.setValue(
                        page
                    )
                var voteClick =
                    mPageOnClickVoteKotlinJvmFunctionsFunction0
                if (voteClick == null) {
                    voteClick = Function0Impl5()
                    mPageOnClickVoteKotlinJvmFunctionsFunction0 =
                        voteClick
                }
                pageOnClickVoteKotlinJvmFunctionsFunction0 =
                    voteClick.setValue(
                        page
                    )
                var closeClick =
                    mPageOnClickCloseAndroidViewViewOnClickListener
                if (closeClick == null) {
                    closeClick = OnClickListenerImpl1()
                    mPageOnClickCloseAndroidViewViewOnClickListener =
                        closeClick
                }
                pageOnClickCloseAndroidViewViewOnClickListener = closeClick.setValue(
                    page
                )
            }
        }
        // This text is set only on a full rebind, not when the page alone changes.
        if ((dirtyFlags and 0x4L) != 0L) {
            TextBindingAdapters.setText(
                mboundView1,
                ""
            )
        }
        if ((0x5L and dirtyFlags) != 0L) {
            // The same search handler is attached to mboundView1 through mboundView5, so all five
            // views open search.
            ViewBindingAdapters.setClickFunction(
                mboundView1,
                pageOnClickSearchKotlinJvmFunctionsFunction0
            )
            ViewBindingAdapters.setClickFunction(
                mboundView10,
                pageOnClickVoteKotlinJvmFunctionsFunction0
            )
            // The two views mboundView11 and mboundView12 take View.OnClickListener handlers,
            // while every other view here gets a Kotlin function.
            ViewBindingAdapters.setClickListener(
                mboundView11,
                pageOnClickContinueAndroidViewViewOnClickListener
            )
            ViewBindingAdapters.setClickListener(
                mboundView12,
                pageOnClickCloseAndroidViewViewOnClickListener
            )
            ViewBindingAdapters.setClickFunction(
                mboundView2,
                pageOnClickSearchKotlinJvmFunctionsFunction0
            )
            ViewBindingAdapters.setClickFunction(
                mboundView3,
                pageOnClickSearchKotlinJvmFunctionsFunction0
            )
            ViewBindingAdapters.setClickFunction(
                mboundView4,
                pageOnClickSearchKotlinJvmFunctionsFunction0
            )
            ViewBindingAdapters.setClickFunction(
                mboundView5,
                pageOnClickSearchKotlinJvmFunctionsFunction0
            )
            ViewBindingAdapters.setClickFunction(
                mboundView6,
                pageOnClickFilterKotlinJvmFunctionsFunction0
            )
            ViewBindingAdapters.setClickFunction(
                mboundView7,
                pageOnClickRainkKotlinJvmFunctionsFunction0
            )
            ViewBindingAdapters.setClickFunction(
                mboundView8,
                pageOnClickNewKotlinJvmFunctionsFunction0
            )
            ViewBindingAdapters.setClickFunction(
                mboundView9,
                pageOnClickReservationKotlinJvmFunctionsFunction0
            )
        }
    }
    /**
     * Opens FilterTheaterFragment through the bound page. setValue returns null for a null page,
     * so a caller can tell when no handler should be attached.
     */
    class Function0Impl : Function0<Unit> {
        private var value: TheaterFragment? = null
        fun setValue(value: TheaterFragment?): Function0Impl? {
            this.value = value
            return (if (value == null) null else this)
        }

        override fun invoke() {
            // The !! throws if this is invoked before a non-null page has been set.
            // executeBindings only hands out instances after setValue has received a non-null
            // page.
            FragmentNavigator(value!!).navigate(FilterTheaterFragment::class.java, null)
        }
    }

    class Function0Impl1 : Function0<Unit> {
        private var value: TheaterFragment? = null
        fun setValue(value: TheaterFragment?): Function0Impl1? {
            this.value = value
            return (if (value == null) null else this)
        }

        override fun invoke() {
            val value = this.value!!
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod()
            }
            // Opens TheaterListFragment by navigating from the bound page.
            FragmentNavigator(value).navigate(TheaterListFragment::class.java, null)
        }
    }

    class Function0Impl2 : Function0<Unit> {
        private var value: TheaterFragment? = null
        fun setValue(value: TheaterFragment?): Function0Impl2? {
            this.value = value
            return (if (value == null) null else this)
        }

        override fun invoke() {
            // Starts search with the bound page as the host.
            SearchFragment.start(value!!)
        }
    }

    class Function0Impl3 : Function0<Unit> {
        private var value: TheaterFragment? = null
        fun setValue(value: TheaterFragment?): Function0Impl3? {
            this.value = value
            return (if (value == null) null else this)
        }

        override fun invoke() {
            // Opens RecommendFragment, the target of the rank view mboundView7.
            FragmentNavigator(value!!).navigate(RecommendFragment::class.java, null)
        }
    }

    class Function0Impl4 : Function0<Unit> {
        private var value: TheaterFragment? = null
        fun setValue(value: TheaterFragment?): Function0Impl4? {
            this.value = value
            return (if (value == null) null else this)
        }

        override fun invoke() {
            // Opens MyReservationFragment, the target of mboundView9.
            FragmentNavigator(value!!).navigate(MyReservationFragment::class.java, null)
        }
    }

    class Function0Impl5 : Function0<Unit> {
        private var value: TheaterFragment? = null
        fun setValue(value: TheaterFragment?): Function0Impl5? {
            this.value = value
            return (if (value == null) null else this)
        }

        override fun invoke() {
            // Opens ThearHotFragment, the target of the vote view mboundView10.
            FragmentNavigator(value!!).navigate(ThearHotFragment::class.java, null)
        }
    }

    /**
     * Opens the drama detail screen for the drama the page currently has selected, marking the
     * entry as coming from history.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: TheaterFragment? = null
        fun setValue(value: TheaterFragment?): OnClickListenerImpl? {
            this.value = value
            return (if (value == null) null else this)
        }

        override fun onClick(view: View) {
            val value = this.value!!
            if (File("").exists()) {
                ObfuscateHelper.junkMethod()
            }
            // The selected drama is read at click time rather than at bind time, so it reflects
            // the page's selection when the tap happens.
            DramaDetailFragment.currentDrama = value.selectedDrama

            // Both static launcher fields are assigned before launch is called.
            DramaDetailFragment.DramaDetailLauncher.enterFrom = DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DRAMA_HISTORY

            // requireContext throws if the page is no longer attached to a context when the click
            // arrives.
            DramaDetailFragment.DramaDetailLauncher.launch(value.requireContext())
            // The click is reported to the analytics helper after the detail screen has been
            // launched.
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }
    }

    /**
     * Handles the close view mboundView12 by hiding the bottom bar held in the page's binding.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: TheaterFragment? = null
        fun setValue(value: TheaterFragment?): OnClickListenerImpl1? {
            this.value = value
            return (if (value == null) null else this)
        }

        override fun onClick(view: View) {
            // GONE removes llBottom from layout so it takes no space, rather than only making it
            // invisible. The !! throws if no page has been bound.
            value!!.getBinding().llBottom.visibility = View.GONE
            // The click is recorded with the analytics helper after the bar is hidden.
            ThinkingDataAutoTrackHelper.trackViewOnClick(view, "")
        }


    }
}
