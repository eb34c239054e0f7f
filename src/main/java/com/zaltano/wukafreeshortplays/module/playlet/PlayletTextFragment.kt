/*
 * Lists hot entries from PlayletViewModel in random order and opens PlayShortDetailFragment for a
 * chosen index. onActivityCreated styles the status bar, connects the layout, and installs a
 * PlayletTextAdapter fed a shuffled copy of hotList. It then rebuilds textList from hotList,
 * keeping only entries whose type equals TEXT_TYPE. openDetail puts the index into a
 * FragmentNavigator before starting the detail screen.
 */
package com.zaltano.wukafreeshortplays.module.playlet

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.util.FragmentNavigator
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.databinding.FragmentPlayletBinding
import com.zaltano.wukafreeshortplays.module.base.MYBaseFragment
import com.zaltano.wukafreeshortplays.module.book.FragmentClickDispatcher
import logging.AppLogger
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class PlayletTextFragment : MYBaseFragment<FragmentPlayletBinding, PlayletViewModel>() {

    private val vm by viewModel<PlayletViewModel>()



    override fun onActivityCreated(savedInstanceState: Bundle?) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setTranslucent(requireActivity())
        StatusBarHelper.setLightMode(requireActivity())
        // Uses the fragment itself as lifecycle owner, not viewLifecycleOwner as the detail
        // screens do.
        requireV<FragmentPlayletBinding>().setLifecycleOwner(this)
        requireV<FragmentPlayletBinding>().page = this
        val recyclerViewCommon = requireV<FragmentPlayletBinding>().recyclerViewAll
        recyclerViewCommon.adapter = PlayletTextAdapter(
            ListHelper.getSimpleItemCallback(),
            FragmentClickDispatcher(this, 3)
        ).apply {
            // Only a copy is shuffled, so hotList keeps its order: for example, [a,b,c] may
            // display as [c,a,b] while hotList stays [a,b,c].
            submitList(viewModel.hotList.toMutableList().also {
                it.shuffle()
            })
        }
        // Clearing first keeps entries from doubling when onActivityCreated runs again.
        viewModel.textList.clear()
        viewModel.hotList.forEach {
            // TEXT_TYPE is 0, so only entries with type 0 are collected.
            if (it.type == TEXT_TYPE) {
                viewModel.textList.add(it)
            }
        }
        AppLogger.log("${viewModel.textList}")
    }

    override fun provideViewModel(): PlayletViewModel = vm

    /**
     * The index is not range-checked here; the receiving screen decides what it selects.
     */
    fun openDetail(index: Int) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod()
        }
        val navigator = FragmentNavigator(this)
        navigator.putInt(ObfuscateHelper.decode("", ""), index)
        // Starts the detail screen with the int added above in the navigator's arguments.
        navigator.startFragment(PlayShortDetailFragment::class.java, null)
    }

    companion object {
        const val TEXT_TYPE = 0
    }
}
