/*
 * On a click, runs the check-in only when OppoCheckFragment reports zero for today, then
 * recomputes the fragment's running total of bonuses.
 */
package com.zaltano.wukafreeshortplays.module.oppo

import android.view.View

/** The sign button of the daily check-in dialog: signs today once, with today's bonus. */
class SignTodayClickListener(private val fragment: OppoCheckFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (OppoCheckFragment.hasSignedToday() == 0) {
            fragment.saveSignRecord(fragment.todayGiveBi, 0)
            fragment.signAllCount.value = fragment.sumGiveBi()
        }
    }
}
