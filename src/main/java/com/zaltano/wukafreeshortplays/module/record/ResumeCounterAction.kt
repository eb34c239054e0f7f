/*
 * Raises a counter stored in PreferenceStore by one. Then, once the fragment is resumed, it shows
 * the item_dialog layout set up with initDataResume("", 20).
 */
package com.zaltano.wukafreeshortplays.module.record

import androidx.lifecycle.lifecycleScope
import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.R
import app.describe.PreferenceStore

class ResumeCounterAction(private val fragment: CheckFragment) : () -> Unit {
    override fun invoke() {
        // Called before prefs is first read or written below.
        PreferenceStore.ensureInit()
        val current = PreferenceStore.prefs.getInt(ObfuscateHelper.decode("", ""), PreferenceStore.defaultValue())
        // 防止计数溢出
        val increment = if (current + 1 > Int.MAX_VALUE) Int.MAX_VALUE - current else 1
        if (increment > 0) {
            PreferenceStore.prefs.edit().putInt(ObfuscateHelper.decode("", ""), current + increment).apply()
        }

        // launchWhenResumed holds the block until the fragment's lifecycle reaches RESUMED, so the
        // dialog is not shown while the fragment is paused or stopped.
        fragment.lifecycleScope.launchWhenResumed {
            showSuspend(fragment.requireContext()) {
                setCanceledOnTouchOutside(true)
                setContentView(R.layout.item_dialog)
                // Runs inside the showSuspend block, after the content view has been set.
                initDataResume("", 20)
            }
        }
    }
}
