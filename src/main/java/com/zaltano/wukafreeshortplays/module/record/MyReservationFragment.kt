/*
 * Shows two pages in a ViewPager linked to a TabLayout: page 0 is a ReservationListFragment and
 * page 1 an IcpDramaFragment, both built by TabAdapter. The page count and titles come from
 * tabTitles, so adding a tab means growing that list and the when in getItem together. A
 * TheaterPageTabViewModel from Koin is bound to the layout and also handed to MYBaseFragment
 * through getViewModel.
 */
package com.zaltano.wukafreeshortplays.module.record

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.welsalia.base.arch.BaseViewModel
import com.zaltano.wukafreeshortplays.databinding.FragmentMyReservationBinding
import com.zaltano.wukafreeshortplays.module.base.MYBaseFragment
import com.zaltano.wukafreeshortplays.module.drama.TheaterPageTabViewModel
import com.zaltano.wukafreeshortplays.module.icp.IcpDramaFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class MyReservationFragment : MYBaseFragment<FragmentMyReservationBinding, BaseViewModel>() {

    private val viewModel by viewModel<TheaterPageTabViewModel>()

    private val tabTitles = listOf(
        "",
        ""
    )

    override fun isLazyEnabled(): Boolean {
        return false
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        getBinding().page = this
        getBinding().viewModel = viewModel
        // Binding observers follow the view's lifecycle, so they stop when the view is destroyed
        // even if the fragment lives on.
        getBinding().lifecycleOwner = viewLifecycleOwner

        getBinding().viewPager.apply {
            // ViewPager raises any limit below 1 to 1, so one neighbouring page is still kept
            // alive.
            offscreenPageLimit = 0
            adapter = TabAdapter(this@MyReservationFragment, childFragmentManager)
        }

        getBinding().tabLayout.setupWithViewPager(getBinding().viewPager)

        //广告位
        loadNativeAd(getBinding().adView)
    }

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    /**
     * 标签页Adapter
     */
    class TabAdapter(val fragment: MyReservationFragment, fm: FragmentManager) :
        FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        /**
         * Count is the size of tabTitles, two here; BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps
         * off-screen pages at STARTED, so only the shown page is resumed.
         */
        override fun getCount() = fragment.tabTitles.size

        /**
         * With two titles only positions 0 and 1 are requested; any other position falls back to
         * the reservation list.
         */
        override fun getItem(position: Int): Fragment {
            return when (position) {
                0 -> {
                    ReservationListFragment.FragmentFactory.create(fragment.childFragmentManager)
                }

                1 -> {
                    IcpDramaFragment.Factory.create(fragment.childFragmentManager)
                }

                else -> {
                    ReservationListFragment.FragmentFactory.create(fragment.childFragmentManager)
                }
            }

        }

        override fun getPageTitle(position: Int): CharSequence {
            // A position past the end of tabTitles throws IndexOutOfBoundsException, so titles
            // must match getCount.
            return fragment.tabTitles[position]
        }

        override fun setPrimaryItem(container: ViewGroup, position: Int, item: Any) {
            super.setPrimaryItem(container, position, item)
        }
    }

}
