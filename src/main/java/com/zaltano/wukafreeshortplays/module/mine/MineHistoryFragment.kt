/*
 * Shows a titled screen with two swipeable tabs: a history page and a bookshelf page. A ViewPager
 * is filled by a state pager adapter and linked to a TabLayout. Each tab is then given a custom
 * view, and only the default tab is styled as selected. Later selection changes go to
 * MineHistoryTabListener. The title comes from the fragment arguments, and a native ad is loaded
 * into the layout at the end.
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
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.databinding.FragmentMineHistoryBinding
import com.zaltano.wukafreeshortplays.module.base.MYBaseFragment
import com.zaltano.wukafreeshortplays.module.drama.TheaterPageTabViewModel
import com.zaltano.wukafreeshortplays.module.mine.bookshelf.BookshelfFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class MineHistoryFragment:
    MYBaseFragment<FragmentMineHistoryBinding, BaseViewModel>() {
    /**
     * requireArguments throws if the fragment was started without arguments. Because this is lazy,
     * that happens only when initView reads the title.
     */
    private val titleLazy = lazy { requireArguments().getString(ObfuscateHelper.decode("", "")) }

    /**
     * Resolved through Koin and returned from getViewModel as a plain BaseViewModel.
     */
    private val viewModelLazy = viewModel<TheaterPageTabViewModel>()

    /**
     * The number of pages and tabs comes from this list's size, so an added entry adds a page.
     * getItem maps any position past 1 to the history page.
     */
    private val tabTitles = listOf(
        "",
        ""
    )

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val binding = getBinding()
        binding.page = this
        binding.viewModel = viewModelLazy.value
        binding.lifecycleOwner = this.viewLifecycleOwner

        binding.viewPager.offscreenPageLimit = 0
        // With this behavior only the visible page reaches RESUMED, and the others stop at
        // STARTED. The state adapter keeps the saved state of pages it removes.
        binding.viewPager.adapter = object : FragmentStatePagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getItem(position: Int): Fragment {
                return when (position) {
                    0 -> {
                        TabHistoryFragment.Companion.TabHistoryFactory.newInstance(childFragmentManager)
                    }
                    1 -> {
                        BookshelfFragment.newInstance(childFragmentManager, true)
                    }
                    else -> {
                        TabHistoryFragment.Companion.TabHistoryFactory.newInstance(childFragmentManager)
                    }
                }
            }

            override fun getPageTitle(position: Int): CharSequence {
                return tabTitles[position]
            }

            override fun getCount(): Int {
                return tabTitles.size
            }

            override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
                super.setPrimaryItem(container, position, `object`)
            }
        }
        // setupWithViewPager creates one tab per adapter page, so it must run after the adapter is
        // set. The loop below then replaces each tab's view.
        binding.tabLayout.setupWithViewPager(binding.viewPager)

        for (i in 0 until binding.tabLayout.tabCount) {
            binding.tabLayout.getTabAt(i)?.run {
                // The layout is inflated without a parent, so the tab supplies its layout params
                // when customView is set.
                val inflate = LayoutInflater.from(requireContext()).inflate(R.layout.drama_tab_item, null)
                val tabTitle = inflate.findViewById<TextView>(R.id.tab_title)
                val tabIndicator = inflate.findViewById<ImageView>(R.id.tab_indicator)
                tabTitle.text = tabTitles[i]
                // Only the tab at defaultTabIndex gets the large bold black title and the visible
                // indicator here. The other tabs keep the layout's default look.
                if (i == defaultTabIndex) {
                    tabTitle.textSize = 20f
                    tabTitle.setTypeface(tabTitle.typeface, Typeface.BOLD)
                    tabTitle.setTextColor(resources.getColor(R.color.black))
                    tabIndicator.visibility = View.VISIBLE
                }
                this.customView = inflate
            }
        }

        // The listener is registered only after every tab has its custom view.
        binding.tabLayout.addOnTabSelectedListener(MineHistoryTabListener(this))

        binding.title.text = titleLazy.value

        loadNativeAd(binding.adView)
    }

    override fun getViewModel(): BaseViewModel {
        return viewModelLazy.value
    }

    companion object {
        /**
         * Index 0 is the history page, so the screen opens on history.
         */
        const val defaultTabIndex: Int = 0
    }
}
