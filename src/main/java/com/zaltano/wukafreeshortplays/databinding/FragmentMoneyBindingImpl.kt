/*
 * Binds the money screen layout to a MoneyViewModel and a MoneyFragment: three tier rows, a coin
 * amount and caption, a back button and a toggle button. LiveData changes and the two setters OR
 * bits into mDirtyFlags, and executeBindings takes a snapshot of those bits and refreshes only the
 * view groups whose mask overlaps them. Tapping a tier container goes through a ClickCallback to
 * _internalCallbackOnClick, which writes 1, 2 or 3 into the view model's tierLevel. Because that
 * LiveData is observed as local field 0, the write marks bit 0x1 and the next pass restyles all
 * three tiers. The back and toggle buttons use two cached listener objects that hold the current
 * fragment.
 */
package com.zaltano.wukafreeshortplays.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.BR
import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.data.adapter.bindMoneySelectItemTextColor
import com.zaltano.wukafreeshortplays.module.money.MoneyClickAction
import com.zaltano.wukafreeshortplays.module.money.MoneyFragment
import com.zaltano.wukafreeshortplays.module.money.MoneyTipDialogConfigurer
import com.zaltano.wukafreeshortplays.module.money.MoneyViewModel
import bindingadapter.ViewBindingAdapters
import com.rainy.dialog.bindDialog
import callback.ClickCallback

/**
 * The 3 passed to the base class is the number of observed LiveData slots, matching the local
 * field ids 0 to 2 used in onFieldChange and updateLiveDataRegistration.
 */
open class FragmentMoneyBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentMoneyBinding(bindingComponent, root, 3), ClickCallback.ClickCallbackListener {

    companion object {
        /**
         * Both are null: there are no included layouts and no views looked up by id alone, so
         * mapBindings finds all 17 views by their binding tags.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * Cached across rebinds and re-pointed at the current fragment by setValue, so a new page does
     * not allocate a new listener.
     */
    private var mPageBackAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageGiveMoneyAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    // 0x1 vm.tierLevel, 0x2 vm.coins, 0x4 vm.coinsText, 0x8 vm, 0x10 page, 0x20 static bindings
    private var mDirtyFlags = -1L

    private val mboundView0: FrameLayout
    private val rvBack: ImageView
    private val rvTier2Name: TextView
    private val rvTier2Amount: TextView
    private val rvTier3Container: FrameLayout
    private val rvTier3Icon: ImageView
    private val rvTier3Name: TextView
    private val rvTier3Amount: TextView
    private val rvToggle: TextView
    private val rvCoinAmount: TextView
    private val rvCoinName: TextView
    private val rvTier1Container: FrameLayout
    private val rvTier1Icon: ImageView
    private val rvTier1Name: TextView
    private val rvTier1Amount: TextView
    private val rvTier2Container: FrameLayout
    private val rvTier2Icon: ImageView

    /**
     * Fixed per-tier click callbacks; the number given to each ClickCallback comes back as
     * sourceId in _internalCallbackOnClick.
     */
    private val mCallback13: View.OnClickListener?
    private val mCallback11: View.OnClickListener?
    private val mCallback12: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds)
    )

    /**
     * Indexes into bindings follow the layout's tag order, not field order: 1 is the back button,
     * 2 and 3 the coin texts, 4 to 7 tier one, 8 to 11 tier two, 12 to 15 tier three and 16 the
     * toggle.
     */
    init {
        mboundView0 = bindings[0] as FrameLayout
        // Tags are cleared once the views are mapped, so the binding tags are not left on the
        // views.
        mboundView0.tag = null
        rvBack = bindings[1] as ImageView
        rvBack.tag = null
        rvTier2Name = bindings[10] as TextView
        rvTier2Name.tag = null
        rvTier2Amount = bindings[11] as TextView
        rvTier2Amount.tag = null
        rvTier3Container = bindings[12] as FrameLayout
        rvTier3Container.tag = null
        rvTier3Icon = bindings[13] as ImageView
        rvTier3Icon.tag = null
        rvTier3Name = bindings[14] as TextView
        rvTier3Name.tag = null
        rvTier3Amount = bindings[15] as TextView
        rvTier3Amount.tag = null
        rvToggle = bindings[16] as TextView
        rvToggle.tag = null
        rvCoinAmount = bindings[2] as TextView
        rvCoinAmount.tag = null
        rvCoinName = bindings[3] as TextView
        rvCoinName.tag = null
        rvTier1Container = bindings[4] as FrameLayout
        rvTier1Container.tag = null
        rvTier1Icon = bindings[5] as ImageView
        rvTier1Icon.tag = null
        rvTier1Name = bindings[6] as TextView
        rvTier1Name.tag = null
        rvTier1Amount = bindings[7] as TextView
        rvTier1Amount.tag = null
        rvTier2Container = bindings[8] as FrameLayout
        rvTier2Container.tag = null
        rvTier2Icon = bindings[9] as ImageView
        rvTier2Icon.tag = null
        // Links the root view to this binding so the binding can be retrieved from that view
        // later.
        setRootTag(root)
        mCallback13 = ClickCallback(this, 3)
        mCallback11 = ClickCallback(this, 1)
        mCallback12 = ClickCallback(this, 2)
        // invalidateAll replaces the initial -1 with 0x20, which every mask in executeBindings
        // includes, so the first pass fills every view.
        invalidateAll()
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        // Called when an observed slot changes; returning true asks the base class to schedule a
        // rebind, and ids outside 0 to 2 are ignored.
        when (localFieldId) {
            0 -> return onChangeVmTierLevel(obj as MutableLiveData<Int>?, fieldId)
            1 -> return onChangeVmCoins(obj as MutableLiveData<Int>?, fieldId)
            2 -> return onChangeVmCoinsText(obj as MutableLiveData<String>?, fieldId)
        }
        return false
    }

    private fun onChangeVmTierLevel(vmTierLevel: MutableLiveData<Int>?, fieldId: Int): Boolean {
        // Only the whole-object notification marks the tier bit; any other fieldId returns false
        // and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Same rule as the tier handler, but it sets bit 0x2, so only the coin amount text refreshes.
     */
    private fun onChangeVmCoins(vmCoins: MutableLiveData<Int>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    /**
     * Sets 0x4, which only the caption mask 0x2c picks up.
     */
    private fun onChangeVmCoinsText(vmCoinsText: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    /**
     * sourceId 1, 2 and 3 come from the tier one, two and three containers and set tierLevel to
     * that same number; with no page the tap does nothing. The LiveData write is picked up by
     * onChangeVmTierLevel, not by code here.
     */
    final override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        if (sourceId != 1) {
            if (sourceId != 2) {
                if (sourceId == 3) {
                    val page = this.mPage
                    if (page != null) {
                        val model = page.requireViewModel()
                        if (!(Math.random() <= 2.0)) {
                            ObfuscateHelper.junkMethod()
                        }
                        model.tierLevel.value = 3
                    }
                }
            } else {
                val page = this.mPage
                if (page != null) {
                    val model = page.requireViewModel()
                    if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod()
                    }
                    model.tierLevel.value = 2
                }
            }
        } else {
            val page = this.mPage
            if (page != null) {
                val model = page.requireViewModel()
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod()
                }
                model.tierLevel.value = 1
            }
        }
    }

    public override fun executeBindings() {
        // Flags are read and cleared under the lock, so a change that lands while the views are
        // being updated sets bits again for the next pass instead of being lost.
        var dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val vm: MoneyViewModel? = mVm
        val page: MoneyFragment? = mPage
        var tier2Selected = false
        var tier3Selected = false
        var tier1Selected = false
        var tier2Background: Drawable? = null
        var tier3Background: Drawable? = null
        var tier1Background: Drawable? = null
        var vmCoinsString: String? = null
        var vmCoinsTextString: String? = null

        // 0x2f covers every group derived from the view model; bit 0x10 alone (a new page) skips
        // this work.
        if ((0x2fL and dirtyFlags) != 0L) {
            // 0x29 is the tier, vm and full-refresh bits, so a new vm re-reads tierLevel even if
            // its value did not change.
            val indexFlags = dirtyFlags and 0x29L
            if (indexFlags != 0L) {
                val vmTierLevel: LiveData<Int>?
                if (vm != null) {
                    if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod()
                    }
                    vmTierLevel = vm.tierLevel
                } else {
                    vmTierLevel = null
                }
                // Re-registers slot 0 on the current LiveData, so after setVm the old view model's
                // tierLevel no longer marks this binding.
                updateLiveDataRegistration(0, vmTierLevel)
                // safeUnbox turns a null value into 0, which matches no tier, so all three rows
                // show the unselected look. Example: a value of 2 makes only tier2Selected true.
                val vmTierLevelValue = ViewDataBinding.safeUnbox(vmTierLevel?.value)
                tier2Selected = vmTierLevelValue == 2
                tier3Selected = vmTierLevelValue == 3
                tier1Selected = vmTierLevelValue == 1
                if (indexFlags != 0L) {
                    dirtyFlags = dirtyFlags or (if (tier2Selected) 512L else 256L)
                }
                if ((dirtyFlags and 0x29L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (tier3Selected) 128L else 64L)
                }
                if ((dirtyFlags and 0x29L) != 0L) {
                    dirtyFlags = dirtyFlags or (if (tier1Selected) 2048L else 1024L)
                }
                // Each icon gets the selected or unselected drawable, loaded through its own
                // view's context.
                tier2Background = if (tier2Selected) AppCompatResources.getDrawable(rvTier2Icon.context, R.drawable.money_tier_selected)
                else AppCompatResources.getDrawable(rvTier2Icon.context, R.drawable.money_tier_unselected)
                tier3Background = if (tier3Selected) AppCompatResources.getDrawable(rvTier3Icon.context, R.drawable.money_tier_selected)
                else AppCompatResources.getDrawable(rvTier3Icon.context, R.drawable.money_tier_unselected)
                tier1Background = if (tier1Selected) AppCompatResources.getDrawable(rvTier1Icon.context, R.drawable.money_tier_selected)
                else AppCompatResources.getDrawable(rvTier1Icon.context, R.drawable.money_tier_unselected)
            }

            if ((dirtyFlags and 0x2aL) != 0L) {
                val vmCoins: LiveData<Int>? = if (vm != null) vm.coins else null
                updateLiveDataRegistration(1, vmCoins)
                // A null vm or a null value yields the text "null" here; 5 coins yields "5".
                vmCoinsString = "" + (vmCoins?.value).toString()
            }

            if ((0x2cL and dirtyFlags) != 0L) {
                val vmCoinsText: LiveData<String>?
                if (vm != null) {
                    if (androidx.appcompat.view.Guard.check("")) {
                        ObfuscateHelper.junkMethod()
                    }
                    vmCoinsText = vm.coinsText
                } else {
                    vmCoinsText = null
                }
                updateLiveDataRegistration(2, vmCoinsText)
                // Built the same way, so a null caption also becomes the text "null".
                vmCoinsTextString = "" + vmCoinsText?.value + ""
            }
        }

        // 0x30 is the page bit or the full-refresh bit.
        val pageFlags = 0x30L and dirtyFlags
        var giveMoneyListener: OnClickListenerImpl? = null
        var backListener: OnClickListenerImpl1? = null
        // With no page, both listeners stay null and the buttons are bound with null.
        if (pageFlags != 0L && page != null) {
            var giveMoney = mPageGiveMoneyAndroidViewViewOnClickListener
            if (giveMoney == null) {
                giveMoney = OnClickListenerImpl()
                mPageGiveMoneyAndroidViewViewOnClickListener = giveMoney
            }
            // setValue returns the listener itself when the page is non-null.
            giveMoneyListener = giveMoney.setValue(page)
            var back = mPageBackAndroidViewViewOnClickListener
            if (back == null) {
                back = OnClickListenerImpl1()
                mPageBackAndroidViewViewOnClickListener = back
            }
            backListener = back.setValue(page)
        }
        if (pageFlags != 0L) {
            ViewBindingAdapters.bindOnClick(rvBack, backListener)
            ViewBindingAdapters.bindOnClick(rvToggle, giveMoneyListener)
        }
        // All nine tier views update together whenever any tier bit is set, since a change of tier
        // alters every row's selected state.
        if ((0x29L and dirtyFlags) != 0L) {
            bindMoneySelectItemTextColor(rvTier2Name, tier2Selected)
            ViewBindingAdapters.bindSelected(rvTier2Amount, tier2Selected)
            ViewBindingAdapter.setBackground(rvTier3Icon, tier3Background)
            bindMoneySelectItemTextColor(rvTier3Name, tier3Selected)
            ViewBindingAdapters.bindSelected(rvTier3Amount, tier3Selected)
            ViewBindingAdapter.setBackground(rvTier1Icon, tier1Background)
            bindMoneySelectItemTextColor(rvTier1Name, tier1Selected)
            ViewBindingAdapters.bindSelected(rvTier1Amount, tier1Selected)
            ViewBindingAdapter.setBackground(rvTier2Icon, tier2Background)
        }
        // The tier callbacks never change, so they are bound only on a full refresh.
        if ((0x20L and dirtyFlags) != 0L) {
            ViewBindingAdapters.bindOnClick(rvTier3Container, mCallback13)
            ViewBindingAdapters.bindOnClick(rvTier1Container, mCallback11)
            ViewBindingAdapters.bindOnClick(rvTier2Container, mCallback12)
        }
        // The coin amount refreshes on the coins, vm or full-refresh bits.
        if ((0x2aL and dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(rvCoinAmount, vmCoinsString)
        }
        if ((dirtyFlags and 0x2cL) != 0L) {
            TextViewBindingAdapter.setText(rvCoinName, vmCoinsTextString)
        }
    }

    /**
     * True while any bit is set, including after invalidateAll or a setter has run but before
     * executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    /**
     * Overwrites rather than ORs, leaving only 0x20, which every group's mask contains.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 32L
        }
        requestRebind()
    }

    /**
     * Sets only 0x10, so the next pass rebinds just the back and toggle listeners.
     */
    override fun setPage(mPage: MoneyFragment?) {
        this.mPage = mPage
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(BR.page)
        super.requestRebind()
    }

    /**
     * Dispatches by BR id and returns false for ids this layout does not declare, so the caller
     * knows the variable was not taken.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (BR.vm == variableId) {
            setVm(variable as MoneyViewModel?)
        } else {
            if (BR.page != variableId) {
                return false
            }
            setPage(variable as MoneyFragment?)
        }
        return true
    }

    /**
     * Bit 0x8 is in all three view-model masks, so a new vm re-registers and redraws the tiers,
     * coins and caption.
     */
    override fun setVm(mVm: MoneyViewModel?) {
        this.mVm = mVm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8L
        }
        notifyPropertyChanged(BR.vm)
        super.requestRebind()
    }

    /**
     * Toggle-button listener that opens a tip dialog on the fragment's activity. The dialog is
     * built from the view model's clickCount and a MoneyClickAction for that fragment, and the
     * click is then passed to ThinkingDataAutoTrackHelper.
     */
    open class OnClickListenerImpl : View.OnClickListener {
        private var value: MoneyFragment? = null

        override fun onClick(arg0: View) {
            // executeBindings only hands this listener out after setValue with a non-null page, so
            // value is set whenever it is bound.
            val value = this.value!!
            val activity = value.requireActivity()
            val amount = value.requireViewModel().clickCount
            val action = MoneyClickAction(value)
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod()
            }
            bindDialog(MoneyTipDialogConfigurer(amount, action)).show(activity)
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }

        /**
         * Returning null for a null fragment lets the caller bind no listener at all.
         */
        fun setValue(value: MoneyFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Back-button listener that calls goBack on the current fragment and then records the click.
     */
    open class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MoneyFragment? = null

        override fun onClick(arg0: View) {
            val value = this.value!!
            value.goBack()
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "")
        }

        fun setValue(value: MoneyFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }
}
