/*
 * Hosts a two-page tab screen: a ViewPager fed by a FragmentStatePagerAdapter on the child
 * fragment manager, linked to a TabLayout whose tabs get custom title-and-icon views. The page
 * count and the page titles both come from tabTitles, so that list decides how many tabs exist.
 * initView binds the page and view model, builds the adapter and connects the tabs. It then styles
 * tab 0 as selected, adds a listener that restyles tabs as the selection changes, and finally
 * loads a native ad into adView.
 */
package com.zaltano.wukafreeshortplays.module.mine

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter

import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.databinding.FragmentMyLiveBinding
import com.zaltano.wukafreeshortplays.module.base.MYBaseFragment
import com.zaltano.wukafreeshortplays.module.drama.TheaterPageTabViewModel
import com.zaltano.wukafreeshortplays.module.icp.IcpDramaFragment
import com.zaltano.wukafreeshortplays.module.mine.bookshelf.BookshelfFragment
import com.google.android.material.tabs.TabLayout
import org.koin.androidx.viewmodel.ext.android.viewModel

class MyLiveFragment : MYBaseFragment<FragmentMyLiveBinding, TheaterPageTabViewModel>() {

    companion object {
        const val DEFAULT_TAB_INDEX = 0
    }

    /**
     * Koin supplies this view model, and the same instance is bound into the layout and returned
     * by provideViewModel, so both hand out one object.
     */
    private val viewModel by viewModel<TheaterPageTabViewModel>()

    override fun isOptionEnabled(): Boolean = false

    override fun initView(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.initView(view, savedInstanceState)
        viewBinding.setPage(this)
        viewBinding.setViewModel(viewModel)
        viewBinding.setLifecycleOwner(viewLifecycleOwner)

        val viewPager = viewBinding.viewPager
        viewPager.offscreenPageLimit = 0
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the visible page's fragment reach
        // RESUMED, while the other page is held at STARTED. The pages live in
        // childFragmentManager, so they belong to this fragment rather than to the activity.
        viewBinding.viewPager.adapter = object : FragmentStatePagerAdapter(childFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int = tabTitles.size

            // With two titles, only positions 0 and 1 are requested. Position 0 gives the drama
            // page and 1 gives the bookshelf, and the else branch falls back to the same page as
            // 0.
            override fun getItem(position: Int): Fragment {
                when (position) {
                    0 -> {
                        return IcpDramaFragment.Factory.create(childFragmentManager)
                    }

                    1 -> {
                        return BookshelfFragment.Factory.create(childFragmentManager, false)
                    }

                    else -> {
                        return IcpDramaFragment.Factory.create(childFragmentManager)
                    }
                }
            }

            override fun getPageTitle(position: Int): CharSequence {
                return tabTitles[position]
            }

            override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
                super.setPrimaryItem(container, position, `object`)
            }
        }
        // setupWithViewPager builds one tab per adapter page from getPageTitle, so it has to run
        // after the adapter is set. The loop below relies on tabCount then matching the size of
        // tabTitles.
        viewBinding.tabLayout.setupWithViewPager(viewBinding.viewPager)

        val tabCount = viewBinding.tabLayout.tabCount
        for (i in 0 until tabCount) {
            val tabAt = viewBinding.tabLayout.getTabAt(i)
            tabAt?.let {
                // Each tab gets its own freshly inflated view. It is inflated without a parent and
                // then handed to the tab.
                val customView = LayoutInflater.from(requireContext()).inflate(R.layout.item_have_you_watched_tab_layout_top, null)
                val title = customView.findViewById<TextView>(R.id.tv_title)
                title.text = tabTitles[i]

                val ivIcon = customView.findViewById<ImageView>(R.id.iv_icon)
                // Only the default tab starts in the selected style (20sp, bold, black, icon
                // visible), which matches the ViewPager's initial page 0. Other tabs keep the
                // layout's own look until a selection event restyles them.
                if (i == DEFAULT_TAB_INDEX) {
                    title.textSize = 20f
                    title.setTypeface(title.typeface, Typeface.BOLD)
                    title.setTextColor(resources.getColor(R.color.black))
                    ivIcon.visibility = View.VISIBLE
                }
                it.customView = customView
            }
        }

        viewBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            // The selected and unselected styles are set in pairs here, so a change to one should
            // be mirrored in the other and in the initial styling above. Tabs without a custom
            // view are skipped.
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    val customView = it.customView
                    customView?.let {
                        val title = customView.findViewById<TextView>(R.id.tv_title)
                        val ivIcon = customView.findViewById<ImageView>(R.id.iv_icon)
                        title.textSize = 20f
                        title.setTypeface(null, Typeface.BOLD)
                        title.setTextColor(resources.getColor(R.color.black))
                        ivIcon.visibility = View.VISIBLE
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.let {
                    val customView = it.customView
                    customView?.let {
                        val title = customView.findViewById<TextView>(R.id.tv_title)
                        val ivIcon = customView.findViewById<ImageView>(R.id.iv_icon)
                        title.textSize = 16f
                        title.setTypeface(null, Typeface.NORMAL)
                        title.setTextColor(resources.getColor(R.color.common_color6))
                        ivIcon.visibility = View.GONE
                    }
                }
            }

            // Reselecting the current tab changes nothing.
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

        })

        loadNativeAd(viewBinding.adView)// 加载信息流广告
    }

    /**
     * Its size sets getCount and therefore the number of tabs. It is a property initialised at
     * construction, so it is ready before initView reads it.
     */
    val tabTitles = listOf("", "") // 添加你的标签

    override fun provideViewModel(): TheaterPageTabViewModel = viewModel
}
