/*
 * Every call opens the preferences file named after the package and wraps it in
 * TolerantPreferences, so reads go through its ClassCastException catch while writes pass straight
 * to the platform. put picks the typed setter from the value's runtime type. The argument order
 * differs: getInt and get take the default before the key, while the other getters take the key
 * first.
 */
package util

import android.content.Context
import android.content.SharedPreferences
import androidx.fragment.app.Fragment

/**
 * The app's SharedPreferences wrapper. The keys callers pass are hidden (often ""), so values of different types
 * meet under one key: a getter gives the caller's default when the stored value is of another type.
 */
object SpUtils {
    /** The app's preferences, read with the same tolerance as the getters below. */
    @JvmStatic
    fun prefs(context: Context): SharedPreferences =
        TolerantPreferences(context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE))

    /**
     * Returns an Int stored under the key; a missing key, or a Long or String stored there, gives
     * default.
     */
    @JvmStatic
    fun getInt(context: Context, default: Int, key: String): Int = prefs(context).getInt(key, default)

    /** Same as [getInt]. */
    @JvmStatic
    fun get(context: Context, default: Int, key: String): Int = getInt(context, default, key)

    @JvmStatic
    fun getLong(context: Context, key: String, default: Long): Long = prefs(context).getLong(key, default)

    @JvmStatic
    fun getString(context: Context, key: String, default: String?): String? = prefs(context).getString(key, default)

    @JvmStatic
    fun getBoolean(context: Context, key: String, default: Boolean): Boolean = prefs(context).getBoolean(key, default)

    /** Same as [getBoolean]: whether the day under [key] is marked. */
    @JvmStatic
    fun checkTodayChecked(context: Context, key: String, default: Boolean): Boolean = getBoolean(context, key, default)

    /** Stores an Int, Long, Float, Boolean or String (anything else as its text). */
    @JvmStatic
    fun put(context: Context, key: String, value: Any?) {
        // Each call makes one editor with a single change. apply writes to disk in the background
        // but updates the in-memory values at once, so a read right afterwards already sees the
        // new value.
        prefs(context).edit().apply {
            // A Double matches no typed branch and is stored as text, so prefs(context).getFloat
            // on that key returns its default. A null value stores a null string, which removes
            // the key.
            when (value) {
                is Int -> putInt(key, value)
                is Long -> putLong(key, value)
                is Float -> putFloat(key, value)
                is Boolean -> putBoolean(key, value)
                else -> putString(key, value?.toString())
            }
        }.apply()
    }

    @JvmStatic
    fun putLong(context: Context, key: String, value: Long) = put(context, key, value)

    /** Same as [put], from a fragment. */
    @JvmStatic
    fun send(fragment: Fragment, key: String, value: Any?) = put(fragment.requireContext(), key, value)

    /** Same as [put], from a fragment. */
    @JvmStatic
    fun record(fragment: Fragment, key: String, value: Int) = put(fragment.requireContext(), key, value)

    /**
     * Every member is delegated to prefs and only the typed getters are overridden; edit, getAll
     * and the listeners are the wrapped object's own.
     */
    private class TolerantPreferences(private val prefs: SharedPreferences) : SharedPreferences by prefs {
        // Only ClassCastException is caught; any other exception from the read reaches the caller.
        private inline fun <T> read(default: T, block: () -> T): T = try {
            block()
        } catch (e: ClassCastException) {
            default
        }

        override fun getString(key: String?, defValue: String?): String? = read(defValue) { prefs.getString(key, defValue) }
        override fun getStringSet(key: String?, defValues: MutableSet<String>?): MutableSet<String>? =
            read(defValues) { prefs.getStringSet(key, defValues) }
        override fun getInt(key: String?, defValue: Int): Int = read(defValue) { prefs.getInt(key, defValue) }
        override fun getLong(key: String?, defValue: Long): Long = read(defValue) { prefs.getLong(key, defValue) }
        override fun getFloat(key: String?, defValue: Float): Float = read(defValue) { prefs.getFloat(key, defValue) }
        override fun getBoolean(key: String?, defValue: Boolean): Boolean = read(defValue) { prefs.getBoolean(key, defValue) }
    }
}
