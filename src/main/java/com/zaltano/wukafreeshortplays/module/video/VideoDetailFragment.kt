/*
 * Hosts a ViewPager2 of per-video pages, wrapped in an adapter that interleaves ad pages when
 * VipUnlockCheck allows ads. The view model supplies the video count and the starting video
 * position. A page-change callback maps each pager position back to a video position and bumps a
 * selection counter. The callback is registered before the adapter is set. The stored start
 * position is then converted to a pager position, and the pager jumps there without animation.
 */
package com.zaltano.wukafreeshortplays.module.video

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.welsalia.modulecommon.base.AdFlowFragmentAdapter
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.databinding.FragmentVideoDetailBinding
import com.zaltano.wukafreeshortplays.module.base.MYBaseFragment
import statusbar.StatusBarHelper
import com.welsalia.base.util.activityIntentViewModel

class VideoDetailFragment : MYBaseFragment<FragmentVideoDetailBinding, VideoDetailViewModel>() {

    private val vm: VideoDetailViewModel by activityIntentViewModel<VideoDetailViewModel>()

    override fun getViewModel(): VideoDetailViewModel = vm

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel

        StatusBarHelper.applyTo(requireActivity())

       val pageTypes: Array<String> = arrayOf(
           ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""),
           ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", ""), ObfuscateHelper.decode("", "")
       )

        val fragmentStateAdapter = object : FragmentStateAdapter(this@VideoDetailFragment) {
            override fun getItemCount(): Int {
                // Counts video pages only; the wrapping adapter adds any ad pages.
                return viewModel.total
            }

            override fun createFragment(position: Int): Fragment {
                // Each page gets its index and a type drawn at random from pageTypes, so a page
                // recreated later may get a different type.
                return VideoDetailItemFragment.newInstance(position, pageTypes.random())
            }
        }

        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // the view model keeps the video's position, without the ad pages before it
                val adapter = binding.viewPager.adapter as AdFlowFragmentAdapter
                // With ads on and adInterval 3, pager position 9 gives 9 - 9/4 = 7.
                viewModel.position.value = if (adapter.adEnabled()) position - position / (adapter.adInterval + 1) else position

                // Throws if currentPosition has no value yet; it is incremented on every page
                // selection.
                viewModel.currentPosition.value = viewModel.currentPosition.value!!.plus(1)
                ObfuscateHelper.decode("", "")
            }
        })

        val wrappedAdapter = AdFlowFragmentAdapter(
            this,
            ObfuscateHelper.decode("", ""),
            fragmentStateAdapter,
            VipUnlockCheck
        )
        binding.viewPager.adapter = wrappedAdapter

        // position must already hold a value here, or this throws.
        val targetPos = viewModel.position.value!!
        binding.viewPager.setCurrentItem(
            if (wrappedAdapter.adEnabled()) {
                // Maps video position to pager position: target 7 with adInterval 3 gives 7 + 7/3
                // = 9.
                targetPos + targetPos / wrappedAdapter.adInterval
            } else {
                targetPos
            },
            false
        )
    }


}
