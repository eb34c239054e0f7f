/*
 * Shows a daily sign-in screen with a 3x3 prize grid, a list of sign records and a spin that costs
 * one stored sign count. refreshData pushes the count from PreferenceStore and the SignBean rows
 * from LitePal into the view model, and observers set up in onActivityCreated resize the list and
 * show today's count. startLottery takes one count, animates a highlight round the grid and, when
 * the animation ends, calls refreshData again. onActivityCreated must add the grid cells before
 * updateGridBackgrounds or a spin runs, because both index lotteryGrid's children. onResume asks
 * DJXSdk for history and favorites when the SDK has started, then refreshes.
 */
package com.zaltano.wukafreeshortplays.module.record

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.text.Html
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.GridLayout
import android.widget.ImageView
import android.widget.TextView

import cn.thinkingdata.analytics.ThinkingDataFragmentTitle

import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.BR
import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.data.bean.RecordInfo
import com.zaltano.wukafreeshortplays.data.bean.SignBean
import com.zaltano.wukafreeshortplays.databinding.FragmentCheckBinding
import com.zaltano.wukafreeshortplays.module.base.MYBaseFragment
import com.zaltano.wukafreeshortplays.module.collection.FragmentResultObserver
import com.zaltano.wukafreeshortplays.module.drama.IndexedObserver
import com.zaltano.wukafreeshortplays.utils.DateTimestampUtils
import com.bytedance.sdk.djx.DJXSdk

import org.koin.core.context.GlobalContext
import util.DimensionUtils
import statusbar.StatusBarHelper
import util.EventLogger
import app.describe.PreferenceStore

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.litepal.LitePal

@ThinkingDataFragmentTitle(title = "")
class CheckFragment : MYBaseFragment<FragmentCheckBinding, RecordViewModel>() {

    /**
     * Koin resolves the view model lazily, and getViewModel hands this same instance to the base
     * fragment.
     */
    private val vm: RecordViewModel by viewModel()

    override fun getViewModel(): RecordViewModel = vm

    /**
     * The signList observer sets this to the first bean dated today; nothing resets it to null, so
     * a value from an earlier emission stays.
     */
    var todaySign: SignBean? = null
    /**
     * Index of the highlighted grid cell, 0 to 8. The walk never lands on 4, and the next spin
     * starts from here.
     */
    var position = 0
    /**
     * Blocks a second spin and a second decrement while an animation runs.
     */
    var spinning = false
    val cellCount = 9
    val stepDuration = 80L // 每格停留时间（毫秒）
    /**
     * Cells 3 and 8 both hold the img_tixian2 prize.
     */
    val targetPositions = listOf(3, 8)
    /**
     * The middle of the 3x3 grid; the walk skips it and it stays transparent.
     */
    val centerIndex = 4


    /**
     * Grid children are added in this order, so a cell index is also its prize index.
     */
    val prizes = listOf(
        Pair("", R.drawable.img_sign_lev1),
        Pair("", R.drawable.img_sign_lev2),
        Pair("", R.drawable.img_sign_lev1),
        Pair("", R.drawable.img_tixian2),
        Pair("", R.drawable.ic_daily_bonus),
        Pair("", R.drawable.img_sign_lev1),
        Pair("", R.drawable.img_sign_lev1),
        Pair("", R.drawable.img_sign_lev1),
        Pair("", R.drawable.img_tixian2),
    )

    @SuppressLint("SetTextI18n", "SimpleDateFormat", "Range")
    fun refreshData() {
        viewModel.signCount.value = PreferenceStore.signCount

        println("" + LitePal.findAll(SignBean::class.java))
        // postValue delivers the list later on the main thread, after the count set just above.
        viewModel.signList.postValue(LitePal.findAll(SignBean::class.java))

        viewModel.isRefreshing.value = hasSignedToday()

    }

    fun saveRecord(count: Int, status: Int) {
        val time = ObfuscateHelper.decode("", "")
        val format = SimpleDateFormat(time)
        val date = Date()
        val timeStr = format.format(date)
        val recordInfo = RecordInfo(count, status, timeStr)
        recordInfo.save()
    }

    fun startLottery() {
        // With no count left, it only logs an event; no spin starts and nothing is written.
        if (PreferenceStore.signCount <= 0) {
            EventLogger.log(this, ObfuscateHelper.decode("", ""))
            return
        }

        // 手动减1
        val current = PreferenceStore.signCount
        if (current > 0 && !spinning) {
            PreferenceStore.sharedPreferences.edit().putInt(ObfuscateHelper.decode("", ""), current - 1).apply()
        }

        if (!spinning) {
            spinning = true
            // Worked steps: from 0 to 3, cells 1, 2 and 3 give 3 steps. From 0 to 8, cell 4 is
            // skipped, giving 7 steps. Starting on the target makes a full lap, so 3 to 3 gives 8
            // steps.
            val target = targetPositions.random()
            // Count the steps from the current cell to the target, skipping the center cell
            var pos = position
            var steps = 0
            while (true) {
                if (pos == target && steps != 0) break
                pos = (pos + 1) % cellCount
                if (pos != centerIndex) steps++
            }

            val start = position
            // Adds 16 steps, two laps of the 8 outer cells, so the walk still ends on target. At
            // 80 ms per step, 3 steps give 19 × 80 = 1520 ms.
            val animator = ValueAnimator.ofInt(0, steps + (cellCount - 1) * 2) // 多转两圈
            animator.duration = (steps + (cellCount - 1) * 2) * stepDuration
            animator.interpolator = LinearInterpolator()
            animator.addUpdateListener {
                // Walk as many cells from the start as the animated value, skipping the center cell, as counted above
                var cell = start
                // Each frame redoes the walk from start, so frames that skip values still give the
                // right cell.
                repeat(it.animatedValue as Int) { do cell = (cell + 1) % cellCount while (cell == centerIndex) }
                position = cell
                updateGridBackgrounds()
                val current = it.animatedValue as Int
                // This uses the raw animated value, not the walked cell. When that value modulo 9
                // is 4, the center gets a gradient until the next frame's repaint makes it
                // transparent again.
                val pos = (current) % cellCount
                if (pos == centerIndex) {
                    binding.lotteryGrid.getChildAt(pos).setBackgroundResource(R.drawable.bg_check_grid_grady)
                }
            }
            animator.addListener(object : android.animation.Animator.AnimatorListener {
                override fun onAnimationStart(a: android.animation.Animator) {}
                override fun onAnimationRepeat(a: android.animation.Animator) {}

                override fun onAnimationEnd(a: android.animation.Animator) {
                    // Cleared first, so the refresh and the next tap see that no spin is running.
                    spinning = false
                    // 可以弹窗显示中奖内容
                    EventLogger.log(this@CheckFragment, "")
                    // target is the cell the walk ended on.
                    val prize = prizes[target]
                    if (prize.first == "") {
                        PreferenceStore.signCount = PreferenceStore.signCount.plus(10)
                    } else if (prize.first == "") {
                        PreferenceStore.signCount = PreferenceStore.signCount.plus(30)
                    }
                    refreshData()
                }

                override fun onAnimationCancel(a: android.animation.Animator) {}
            })
            animator.start()
        }
        // This runs right after the spin starts, so the lowered count shows before the animation
        // ends.
        viewModel.signCount.value = PreferenceStore.signCount
    }

    /**
     * The center case comes first, so the center cell is never highlighted. The cell at position
     * gets the checked background and white text; the others get the unchecked background and 70%
     * white text.
     */
    fun updateGridBackgrounds() {
        val childCount = binding.lotteryGrid.childCount
        for (i in 0 until childCount) {
            val cell = binding.lotteryGrid.getChildAt(i)
            val textView = cell.findViewById<TextView>(R.id.prizeText)
            when (i) {
                centerIndex -> {
                    cell.setBackgroundResource(android.R.color.transparent)
                }

                position -> {
                    cell.setBackgroundResource(R.drawable.dialog_check_bg_check)
                    textView.setTextColor(resources.getColor(R.color.white, null))
                }

                else -> {
                    cell.setBackgroundResource(R.drawable.dialog_check_bg_uncheck)
                    textView.setTextColor(resources.getColor(R.color.white_70, null))
                }
            }
        }
    }


    @SuppressLint("SetTextI18n", "SimpleDateFormat", "Range")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTranslucent(activity)
        StatusBarHelper.setLightMode(activity)
        binding.lifecycleOwner = this
        binding.page = this@CheckFragment
        binding.vm = viewModel

        // An empty list wraps its content; otherwise the list gets a fixed height of 270 pixels.
        // It is then told to rebind.
        viewModel.isEmpty.observe(viewLifecycleOwner, IndexedObserver(4) {
            if (it) {
                binding.recyclerView.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            } else {
                binding.recyclerView.layoutParams.height = 270
            }

            binding.recyclerView.adapter?.notifyDataSetChanged()
        })

        // The Context comes from the global Koin container; error throws IllegalStateException if
        // Koin has not started.
        val koin = GlobalContext.getOrNull() ?: error("")
        val context: Context = koin.get<Context>()
        binding.recyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                7, DimensionUtils.dp2px(context, 7)
            )
        )
        binding.recyclerView.adapter = object : CommonAdapter<SignBean>(
            BR.item, 0, 0, 476, ListHelper.getSimpleItemCallback(), null, null
        ) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_sign
        }

        viewModel.signList.observe(viewLifecycleOwner, FragmentResultObserver(this, 3))

        // Shows today's sign count in textMoney as HTML. If no bean for today has been found yet,
        // it logs an event instead.
        viewModel.signList.observe(viewLifecycleOwner, IndexedObserver(2) {
            for (bean in it as List<SignBean>) {
                if (DateTimestampUtils.isToday(bean.date)) {
                    todaySign = bean
                    break
                }
            }

            todaySign?.let {
                binding.textMoney.text = Html.fromHtml("" + it.count + "")
            } ?: EventLogger.log(this@CheckFragment, ObfuscateHelper.decode("", ""))

        })


        // Adds one cell per prize, in order. Zero sizes with weight 1 make the cells share the
        // grid evenly, with 7-pixel margins.
        prizes.forEachIndexed { index, pair ->
            val item = layoutInflater.inflate(R.layout.item_prize, null)
            item.findViewById<TextView>(R.id.prizeText).text = pair.first
            item.findViewById<ImageView>(R.id.prizeIcon).setImageResource(pair.second)

            // 设置 GridLayout.LayoutParams
            val params = GridLayout.LayoutParams().apply {
                width = 0  // 必须设为 0，由权重控制宽度
                height = 0 // 必须设为 0，由权重控制高度
                columnSpec = GridLayout.spec(GridLayout.UNDEFINED, 1f) // 1f 表示权重
                rowSpec = GridLayout.spec(GridLayout.UNDEFINED, 1f)
                setMargins(7, 7, 7, 7) // 左, 上, 右, 下（单位：像素）
            }
            item.layoutParams = params
            item.setBackgroundResource(R.drawable.dialog_check_bg_uncheck)
            binding.lotteryGrid.addView(item)

        }

        // First paint; cell 0 is highlighted because position starts at 0.
        updateGridBackgrounds()
    }

    companion object {
        const val initialValue = 0
        fun hasSignedToday(): Boolean {
            // Start of today in milliseconds
            val calendar = Calendar.getInstance()
            calendar.set(Calendar.HOUR_OF_DAY, 0)
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.MILLISECOND, 0)
            calendar.add(Calendar.DAY_OF_MONTH, 0)
            val startTime = calendar.timeInMillis.toString()
            return LitePal.where(ObfuscateHelper.decode("", ""), startTime, "").findFirst(SignBean::class.java) != null
   }
    }


    override fun onResume() {
        super.onResume()

        // Requests page 1, up to 99 items, of history and favorites; the callbacks get the view
        // model. Data is refreshed on every resume, whether or not the SDK has started.
        if (DJXSdk.isStartSuccess()) {//引入后记得获取观看记录
            DJXSdk.service().getDramaHistory(1, 99, RecordDramaListCallback(viewModel))
            DJXSdk.service().getFavorList(1, 99, RecordDramaWrapCallback(viewModel))
        }

        refreshData()
    }
}
