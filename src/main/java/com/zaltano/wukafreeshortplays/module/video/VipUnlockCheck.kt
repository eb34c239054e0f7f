/*
 * Ad gate used as a no-argument Boolean function and handed to the ad-flow adapter in the detail
 * fragment; every invoke re-reads the current user status, so the result follows subscription
 * changes.
 */
package com.zaltano.wukafreeshortplays.module.video

import com.welsalia.common.data.bean.AhzyGlobalLiveData
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.plugin.utils.ObfuscateHelper

/**
 * 广告展示条件校验：
 * - 非 VIP（AhzyGlobalLiveData 订阅状态不为 true，且会员校验未命中）；
 * - 且对应广告开关开启 (AdOptionUtil.isAdEnabled) 时返回 true。
 */
object VipUnlockCheck : Function0<Boolean> {

    override fun invoke(): Boolean {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod()
        val hasVip = completeNotify@{
            val subStatus =
                AhzyGlobalLiveData.AhzyUserLiveData.value?.mStatus
            // Elvis binds tighter than ||, so a missing user or status counts as false and falls
            // through to hasVipAccess.
            return@completeNotify subStatus ?: false || AdOptionUtil.hasVipAccess()
        }
        val hasVipUnlocked = hasVip()

        // && short-circuits, so the ad switch is never consulted for VIP users.
        return !hasVipUnlocked && AdOptionUtil.isAdEnabled(
            ObfuscateHelper.decode(
                "",
                ""
            )
        )
    }
}
