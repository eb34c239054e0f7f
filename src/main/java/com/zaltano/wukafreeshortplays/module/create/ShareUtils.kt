/*
 * Sends plain text to the share screen of the single app named by package in setPackage.
 */
package com.zaltano.wukafreeshortplays.module.create

import android.app.Activity
import android.content.Intent

/** Shares text through DingTalk's share screen. */
object ShareUtils {
    fun shareTextToDingtalk(activity: Activity, text: String?) {
        val intent = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, text)
            .setPackage("com.alibaba.android.rimet")
        // If that app is not installed nothing resolves, and the method returns without starting
        // anything instead of throwing ActivityNotFoundException.
        if (intent.resolveActivity(activity.packageManager) != null) {
            activity.startActivity(intent)
        }
    }
}
