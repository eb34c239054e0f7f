/*
 * Opens VoteResultFragment with no arguments through FragmentNavigator, then finishes the hosting
 * activity, in that order, so the vote screen is closed.
 */
package com.zaltano.wukafreeshortplays.module.hot

import com.welsalia.base.util.FragmentNavigator

class NavigateToVoteResultAction(
    private val voteFragment: VoteFragment
): () -> Unit {
    override fun invoke() {
        voteFragment.run {
            FragmentNavigator(voteFragment).startFragment(
                VoteResultFragment::class.java,
                null
            )
            requireActivity().finish()
        }
    }
}
