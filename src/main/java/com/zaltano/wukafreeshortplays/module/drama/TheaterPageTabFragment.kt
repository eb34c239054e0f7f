/*
 * Builds a three-page theater screen: a ViewPager holding TheaterFragment, TheaterListFragment and
 * RecommendFragment, linked to a TabLayout whose tabs use a custom view with a title and an
 * indicator. initView sets up the binding first, then the adapter, then the tab link, then the
 * custom views, and last the selection listener. The custom views must come after
 * setupWithViewPager, because that call rebuilds the tabs from the adapter. A selected tab shows
 * 24sp text and a visible indicator; an unselected tab shows 18sp text with the indicator gone.
 */
package com.zaltano.wukafreeshortplays.module.drama

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import cn.thinkingdata.analytics.ThinkingDataFragmentTitle
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.databinding.FragmentTheaterPageTabBinding
import com.zaltano.wukafreeshortplays.module.base.MYBaseFragment
import com.zaltano.wukafreeshortplays.module.mine.vip.VipViewModel
import com.google.android.material.tabs.TabLayout
import org.koin.androidx.viewmodel.ext.android.viewModel

@ThinkingDataFragmentTitle(title = "")
class TheaterPageTabFragment : MYBaseFragment<FragmentTheaterPageTabBinding, TheaterPageTabViewModel>() {

    private val vm by viewModel<TheaterPageTabViewModel>()
    override fun getViewModel(): TheaterPageTabViewModel = vm

     val vipViewModel by viewModel<VipViewModel>()

    /**
     * The size of this list sets both the page count and the tab count. Adding a page means adding
     * an entry here and a branch in getItem.
     */
    val tabTitles = listOf("", "", "")

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)

        binding.page = this
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod()
        }
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")

        // 初始化ViewPager适配器
        binding.viewPager.offscreenPageLimit = 0 // 预加载页面数
        // Only the visible page is resumed, and kept-alive neighbours stay at STARTED. Pages
        // should therefore begin their work in onResume.
        binding.viewPager.adapter = object : FragmentStatePagerAdapter(
            childFragmentManager,

            FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
        ) {
            override fun getCount(): Int = tabTitles.size

            // The adapter calls this only when a position has no live or saved fragment. Any
            // position past 2 falls back to a new TheaterFragment, although getCount never asks
            // for one.
            override fun getItem(position: Int): Fragment {
                if (androidx.appcompat.view.Guard.check("")) {
                    ObfuscateHelper.junkMethod()
                }
                return when (position) {
                    0 -> {
                        TheaterFragment.newInstance(childFragmentManager)
                    }
                    1 -> {
                        if (System.nanoTime() == 0L) {
                            ObfuscateHelper.junkMethod()
                        }
                        childFragmentManager.fragmentFactory.instantiate(
                            TheaterListFragment::class.java.classLoader!!,
                            TheaterListFragment::class.java.name
                        )
                    }
                    2 -> {
                        childFragmentManager.fragmentFactory.instantiate(
                            RecommendFragment::class.java.classLoader!!,
                            RecommendFragment::class.java.name
                        )
                    }
                    else -> {
                        TheaterFragment.newInstance(childFragmentManager)
                    }
                }
            }

            override fun getPageTitle(position: Int): CharSequence = tabTitles[position]

            override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
                super.setPrimaryItem(container, position, `object`)
            }

        }

        // 设置TabLayout与ViewPager联动
        binding.tabLayout.setupWithViewPager(binding.viewPager)

        // 自定义Tab视图，实现点击大小和指示条变色
        for (i in 0 until binding.tabLayout.tabCount) {
            val tab = binding.tabLayout.getTabAt(i) ?: continue
            // The parent is null because TabLayout attaches the view itself once it is set as
            // customView.
            val customView = LayoutInflater.from(requireContext()).inflate(R.layout.item_theater_tab, null)
            val tvTab = customView.findViewById<TextView>(R.id.tv_tab)
            val indicator = customView.findViewById<ImageView>(R.id.iv_indicator)
            tvTab.text = tabTitles[i]
            // 默认选中第一个
            if (i == 0) {
                tvTab.textSize = 24f
                tvTab.setTextColor(Color.parseColor(ObfuscateHelper.decode("", "")))
                indicator.visibility = android.view.View.VISIBLE
            }
            tab.customView = customView
        }

        // 监听Tab切换，动态调整样式
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // The size and colour here and in onTabUnselected must stay in step with the loop
            // above. Tabs without a custom view are skipped.
            override fun onTabSelected(tab: TabLayout.Tab?) {
                val customView = tab?.customView ?: return
                val tvTab = customView.findViewById<TextView>(R.id.tv_tab)
                val indicator = customView.findViewById<ImageView>(R.id.iv_indicator)
                tvTab.textSize = 24f
                tvTab.setTextColor(Color.parseColor(ObfuscateHelper.decode("", "")))
                indicator.visibility = android.view.View.VISIBLE
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val customView = tab?.customView ?: return
                val tvTab = customView.findViewById<TextView>(R.id.tv_tab)
                val indicator = customView.findViewById<ImageView>(R.id.iv_indicator)
                tvTab.textSize = 18f
                tvTab.setTextColor(Color.parseColor(ObfuscateHelper.decode("", "")))
                indicator.visibility = android.view.View.GONE
            }

            // Tapping the current tab again changes nothing.
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
    }
}
