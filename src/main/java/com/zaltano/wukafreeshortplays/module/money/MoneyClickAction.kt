/*
 * After three counted clicks, compares saved coins with the amount the tier needs and logs an
 * event in either case; before that, shows a reward ad instead.
 */
package com.zaltano.wukafreeshortplays.module.money

import com.welsalia.plugin.utils.ObfuscateHelper
import util.EventLogger

/**
 * 点击逻辑：满 3 次后按档位检查金币，否则先展示广告
 */
class MoneyClickAction(private val fragment: MoneyFragment) : () -> Unit {
    override fun invoke() {
        if (fragment.viewModel.clickCount >= 3) {
            // A null tier falls back to 1. For example, tier 2 needs 1000000, so 5000 saved coins
            // take the else branch.
            val level = fragment.viewModel.tierLevel.value ?: 1
            val required = when (level) {
                1 -> 3000
                2 -> 1000000
                3 -> 2000000
                else -> 3000
            }
            val coins = MoneyDialogHelper.getSavedCoins(fragment.requireContext())
            if (coins >= required) {
                EventLogger.log(fragment, ObfuscateHelper.decode("", ""))
            } else {
                EventLogger.log(fragment, ObfuscateHelper.decode("", ""))
            }
        } else {
            fragment.showRewardAd {
                // The click is counted only when the ad callback runs, not on the tap itself.
                fragment.viewModel.clickCount++
            }
        }
    }
}
