/*
 * Shows a daily sign-in page: counts, streak length and bonus amounts are read from stored
 * RecordOppoInfo rows once, when the fragment is constructed, and exposed as LiveData or plain
 * values. initView hands these values to the layout binding. onSignClick runs one of three tasks,
 * each skipped if the view model already marks it done, and otherwise shows a reward ad, either
 * directly or from a dialog. Saving a record does not recompute the fields already built, so they
 * keep their construction-time values.
 */
package com.zaltano.wukafreeshortplays.module.oppo

import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.data.bean.RecordOppoInfo
import com.zaltano.wukafreeshortplays.databinding.FragmentCheckOppoBinding
import com.zaltano.wukafreeshortplays.module.base.MYBaseFragment
import com.zaltano.wukafreeshortplays.module.money.AdvertDialogConfigurator
import com.zaltano.wukafreeshortplays.module.money.MoneyOpenDialogConfigurer
import com.bytedance.sdk.djx.DJXSdk
import com.rainy.dialog.bindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal
import statusbar.StatusBarHelper
import util.EventLogger
import util.SpUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class OppoCheckFragment :
    MYBaseFragment<FragmentCheckOppoBinding, OppoRecordViewModel>() {

    /**
     * Resolved lazily through Koin and returned by getViewModel, so the view model is created on
     * first access.
     */
    private val viewModelLazy = viewModel<OppoRecordViewModel>()

    init {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
    }

    /**
     * Counts rows whose filtered column matches today's formatted date; a value above zero means
     * today is already signed.
     */
    val todaySignCount =
        MutableLiveData<Int>(LitePal.where(ObfuscateHelper.decode("", ""), SimpleDateFormat(ObfuscateHelper.decode("", "")).format(Date()))
            .count(RecordOppoInfo::class.java))
    /**
     * Bonus per position in a seven-day cycle, indexed by dayIndex; for example, position 3 gives
     * 15.
     */
    val bonusTable = arrayOf(5, 5, 10, 15, 15, 20, 25)

    init {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
    }

    /**
     * Consecutive earlier days with records, plus 1 if today has one; records yesterday, the day
     * before and today give 2 + 1 = 3.
     */
    val streakDays: Int = countStreakDays(0) + hasSignedToday()
    /**
     * Position in the seven-day cycle, so a streak of 9 maps to 2.
     */
    val dayIndex: Int = streakDays % 7
    val totalSignDay = MutableLiveData<Int>(streakDays)
    val index = MutableLiveData<Int>(dayIndex)
    val signAllCount = MutableLiveData<Int>(sumGiveBi())
    /**
     * Subtracting hasSignedToday keeps today's slot after signing, and adding 7 keeps it
     * non-negative. A streak of 3 signed today gives (3-1+7)%7 = 2, which is 10. A streak of 7
     * signed today gives 6, which is 25.
     */
    val todayGiveBi = bonusTable[(dayIndex - hasSignedToday() + 7) % 7]
    /**
     * The value of i selects task 1, 2 or 3. Any other value only writes the preference below.
     */
    fun onSignClick(i: Int) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        // Today's date is stored before branching, so it is written even when the chosen task is
        // already done.
        SpUtils.send(this, ObfuscateHelper.decode("", ""), SimpleDateFormat(ObfuscateHelper.decode("", "")).format(Date()))
        when (i) {
            1 -> {
                if (viewModel.index1Done.value == true) {
                    EventLogger.log(this, ObfuscateHelper.decode("", ""))
                } else {
                    // The record is saved only from the ad callback, after a preference flag is
                    // set.
                    showRewardAd {
                        SpUtils.send(this, ObfuscateHelper.decode("", ""), 1)
                        saveSignRecord(3, 1)
                    }
                }
            }

            2 -> {
                if (viewModel.index2Done.value == true) {
                    EventLogger.log(this, ObfuscateHelper.decode("", ""))
                } else {
                    val activity = requireActivity()
                    // This is deferred: the ad only starts when the dialog invokes this action.
                    val loginSignAction = {
                        if (androidx.appcompat.view.Guard.check("")) {
                            ObfuscateHelper.junkMethod()
                        }
                        showRewardAd(LaunchIndex2Job(this))
                    }
                    bindDialog(MoneyOpenDialogConfigurer(loginSignAction))
                        .show(activity)
                }
            }

            3 -> {
                if (viewModel.index3Done.value == true) {
                    EventLogger.log(this, ObfuscateHelper.decode("", ""))
                } else {
                    val activity = requireActivity()
                    val signAllAction = {
                        showRewardAd(LaunchIndex3Job(this))
                    }
                    // Task 3 follows the same pattern as task 2, but with a different dialog
                    // configurator.
                    bindDialog(AdvertDialogConfigurator(signAllAction)).show(activity)
                }
            }
        }
    }


    /**
     * Setting lifecycleOwner lets the layout observe the LiveData fields assigned after it.
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        StatusBarHelper.setTranslucent(activity)
        StatusBarHelper.setDarkMode(activity)
        getBinding().lifecycleOwner = this
        getBinding().page = this
        getBinding().vm = viewModel
        getBinding().todayGiveBi = todayGiveBi
        getBinding().todaySignCount = todaySignCount
        getBinding().totalSignDay = totalSignDay
        getBinding().index = index
        getBinding().signAllCount = signAllCount
    }

    override fun onResume() {
        super.onResume()
        // History and list are fetched only once the SDK has started; otherwise the view model
        // keeps its previous data.
        if (DJXSdk.isStartSuccess()) {
            viewModel.getHistory()
            viewModel.getList()
        }
    }

    override fun getViewModel(): OppoRecordViewModel = viewModelLazy.value

    /**
     * Inserts one row for today with the given values; hasSignedToday and countStreakDays read
     * these rows on later calls.
     */
    fun saveSignRecord(i: Int, isFormPlay: Int) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        val today = SimpleDateFormat(ObfuscateHelper.decode("", "")).format(Date())
        RecordOppoInfo(i, isFormPlay, today).save()
    }

    //查询已累计签到
    fun sumGiveBi(): Int {
        return LitePal.sum(
            RecordOppoInfo::class.java, ObfuscateHelper.decode("", ""), Int::class.java
        ).toInt()
    }

    companion object {
        //判断今天是否以签到 已签到返回1 未签到返回0
        fun hasSignedToday(): Int {
            if (androidx.appcompat.view.Guard.check("")) {
                ObfuscateHelper.junkMethod()
            }
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod()
            }
            // Collapses the count to 0 or 1, so it can be added to the streak and subtracted in
            // the bonus index.
            return if (LitePal.where(ObfuscateHelper.decode("", ""), SimpleDateFormat(ObfuscateHelper.decode("", "")).format(Date())).count(RecordOppoInfo::class.java) == 0) 0 else 1
        }

        //从昨天往前统计连续签到的天数
        fun countStreakDays(initialCount: Int): Int {
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod()
            }
            // Moves back initialCount + 1 days: 0 checks yesterday, and 1 checks two days ago.
            val yesterday = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -initialCount - 1)
            }
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod()
            }
            val declineCount = LitePal.where(
                ObfuscateHelper.decode("", ""), "${yesterday.get(Calendar.YEAR)}" + (if (yesterday.get(Calendar.MONTH) + 1 < 10) "" + (yesterday.get(Calendar.MONTH) + 1) else (yesterday.get(Calendar.MONTH) + 1).toString()) + (if (yesterday.get(Calendar.DAY_OF_MONTH) < 10) "" + yesterday.get(Calendar.DAY_OF_MONTH) else yesterday.get(Calendar.DAY_OF_MONTH).toString())
            )
                .count(RecordOppoInfo::class.java)
            // Each day with at least one row adds 1 and checks one day earlier. Rows yesterday and
            // two days ago, with none three days ago, give countStreakDays(0) → (1) → (2), which
            // returns 2. The recursion depth equals the streak length.
            return if (declineCount == 0) initialCount else countStreakDays(initialCount + 1)
        }

    }

}
