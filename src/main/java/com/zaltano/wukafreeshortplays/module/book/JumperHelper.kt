/*
 * Starts an activity of the reified type T from the Context that Koin holds, copying the extras
 * map into the intent first.
 */
package com.zaltano.wukafreeshortplays.module.book

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Parcelable
import org.koin.core.context.GlobalContext

/** Starts an activity with the given extras (Parcelable or String values). */
object JumperHelper {
    inline fun <reified T : Activity> startActivity(extras: Map<String, Any?>) {
        val context = GlobalContext.get().get<Context>()
        // NEW_TASK lets startActivity work from a non-Activity context like the one fetched from
        // Koin.
        val intent = Intent(context, T::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // Only Parcelable and String values are copied. Null values and other types, such as an
        // Int, are skipped without error.
        extras.forEach { (key, value) ->
            when (value) {
                is Parcelable -> intent.putExtra(key, value)
                is String -> intent.putExtra(key, value)
            }
        }
        context.startActivity(intent)
    }
}
