/*
 * Handles list clicks for two screens, chosen by kind: on the vote list it marks one VoteBean as
 * selected, and on the favourites tab it either toggles a drama in a multi-select set or opens its
 * detail screen.
 */
package com.zaltano.wukafreeshortplays.module.hot

import android.view.View
import app.click.OnItemClickListener
import com.zaltano.wukafreeshortplays.data.bean.DramaWrap
import com.zaltano.wukafreeshortplays.data.bean.VoteBean
import com.zaltano.wukafreeshortplays.module.base.MYBaseFragment
import com.zaltano.wukafreeshortplays.module.drama.DramaDetailFragment
import com.zaltano.wukafreeshortplays.module.tab.TabFragment

class SelectionClickListener(
    private val owner: MYBaseFragment<*, *>,
    private val kind: Int
): OnItemClickListener {
    /**
     * The owner and item casts must match kind; a mismatched owner or item type throws
     * ClassCastException.
     */
    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        // kind 0: vote list, otherwise the favourites tab
        when(kind) {
            0 -> {
                val voteFragment = owner as VoteFragment
                val voteBean = item as VoteBean
                with(voteFragment) {
                    viewModel.run {
                        // Selection is single-choice: clicking position 2 sets index 2 true and
                        // all others false, which assumes adapter positions equal indices in
                        // votes.
                        votes.forEachIndexed { index, bean ->
                            bean.selected.set(position == index)
                        }
                    }
                    this.selectedVote = voteBean
                }
            }
            else -> {
                val tabFragment = owner as TabFragment
                val dramaWrap = item as DramaWrap
                with(tabFragment) {
                    // showSelected means selection mode, where a click toggles the drama instead
                    // of opening it.
                    if (dramaWrap.showSelected) {
                        dramaWrap.selected = !dramaWrap.selected
                        if (dramaWrap.selected) {
                            // The contains checks keep selectedDramas free of duplicates and skip
                            // removing an absent drama.
                            if (!getViewModel().selectedDramas.contains(dramaWrap.djxDrama)) {
                                getViewModel().selectedDramas.add(dramaWrap.djxDrama)
                            }
                        } else {
                            if (getViewModel().selectedDramas.contains(dramaWrap.djxDrama)) {
                                getViewModel().selectedDramas.remove(dramaWrap.djxDrama)
                            }
                        }
                        // The count follows the set size, so deselecting one of two selected
                        // dramas gives 1.
                        getViewModel().selectedCount.value = getViewModel().selectedDramas.size
                        // Rebinds only the clicked row so it shows the new selected state.
                        getBinding().rvFavor.adapter?.notifyItemChanged(position)
                    } else {
                        DramaDetailFragment.currentDrama = dramaWrap.djxDrama
                        DramaDetailFragment.DramaDetailLauncher.launch(requireContext())
                    }
                }
            }
        }
    }
}
