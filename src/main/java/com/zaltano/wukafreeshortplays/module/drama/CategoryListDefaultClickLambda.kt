/*
 * Click handler that shows a reward ad with no follow-up action.
 */
package com.zaltano.wukafreeshortplays.module.drama

class CategoryListDefaultClickLambda(
    private val fragment: CategoryListFragment
) : () -> Unit {
    override fun invoke() {
        fragment.showRewardAd(CategoryListNoOpAction)
    }
}
