// Stand-in for the maker's activity starter (framework com.welsalia, not to be had): starts an activity from a fragment, an activity or any context, with the extras and flags given.
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import java.io.Serializable

open class IntentStarter(private val source: Any) {

    var flags: Int = 0

    /** The arguments collected by [putExtra], handed to the started screen. */
    val extras = Bundle()

    val context: Context
        get() = when (source) {
            is Fragment -> source.requireContext()
            is Context -> source
            else -> error("Cannot start from ${source.javaClass.name}")
        }

    fun putExtra(key: String, value: Any?): IntentStarter {
        when (value) {
            null -> extras.putString(key, null)
            is String -> extras.putString(key, value)
            is Int -> extras.putInt(key, value)
            is Long -> extras.putLong(key, value)
            is Boolean -> extras.putBoolean(key, value)
            is Float -> extras.putFloat(key, value)
            is Double -> extras.putDouble(key, value)
            is Bundle -> extras.putBundle(key, value)
            is Parcelable -> extras.putParcelable(key, value)
            is Serializable -> extras.putSerializable(key, value)
            else -> error("Cannot put ${value.javaClass.name} into a Bundle")
        }
        return this
    }

    fun startActivity(cls: Class<out Activity>, bundle: Bundle?) {
        start(Intent(context, cls), bundle)
    }

    /** Starts [intent] with the collected extras plus [bundle]; a plain context gets FLAG_ACTIVITY_NEW_TASK. */
    protected fun start(intent: Intent, bundle: Bundle?) {
        intent.putExtras(extras)
        if (bundle != null) intent.putExtras(bundle)
        intent.addFlags(flags)
        when (source) {
            is Fragment -> source.startActivity(intent)
            is Activity -> source.startActivity(intent)
            else -> context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
}
