/*
 * Lazily binds one SharedPreferences from the Koin-held Context and reads and writes an integer
 * count through it.
 */
package app.describe

import android.content.Context
import android.content.SharedPreferences
import com.welsalia.plugin.utils.ObfuscateHelper
import org.koin.core.context.GlobalContext
import util.SpUtils

/** The app's preferences as one store, with the count of lottery draws the user has left. */
object PreferenceStore {
    lateinit var prefs: SharedPreferences
        private set

    val sharedPreferences: SharedPreferences
        get() {
            ensureInit()
            return prefs
        }

    /**
     * Needs Koin started before first use, since the Context comes from GlobalContext; later calls
     * keep the first prefs.
     */
    fun ensureInit() {
        if (!::prefs.isInitialized) prefs = SpUtils.prefs(GlobalContext.get().get<Context>())
    }

    /**
     * Returned when the count has never been stored.
     */
    fun defaultValue(): Int = 0

    var signCount: Int
        get() = sharedPreferences.getInt(ObfuscateHelper.decode("", ""), defaultValue())
        set(value) {
            sharedPreferences.edit().putInt(ObfuscateHelper.decode("", ""), value).apply()
        }
}
