/*
 * Calls the fragment's showRewardAd with EmptySearchAction, so nothing extra runs afterwards.
 */
package com.zaltano.wukafreeshortplays.module.search

class SearchResetAction(
    private val fragment: SearchFragment,
) : () -> Unit {

    override fun invoke() {
        fragment.run { showRewardAd(EmptySearchAction) }
    }
}
