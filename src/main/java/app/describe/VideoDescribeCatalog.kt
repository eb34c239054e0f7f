/*
 * Serves a fixed catalog of seven numbered entries. For an index from 1 to 7, getTitle returns one
 * decoded string and getDescribes builds an ordered list of VideoDescribe items that mixes text
 * and image entries. Any other index yields an empty string or an empty list. Text comes from a
 * decode call made anew on each request, so neither of those two methods caches anything between
 * calls. Separately, getAllDescribes hands out a lazily built list of VideoData. No method changes
 * shared state, so callers may use them in any order.
 */
package app.describe

import com.welsalia.plugin.utils.ObfuscateHelper
import com.zaltano.wukafreeshortplays.data.bean.VideoData
import com.zaltano.wukafreeshortplays.data.bean.VideoDescribe

object VideoDescribeCatalog {

    /**
     * Built once, on first read, by AllDescribesInit.INSTANCE as the lazy initializer, and later
     * reads return that same list instance. The JvmName keeps the JVM getter of this delegated
     * property from clashing with the public getAllDescribes function below.
     */
    @get:JvmName("allDescribesLazy")
    private val allDescribes: List<VideoData> by lazy(AllDescribesInit.INSTANCE)

    /**
     * Returns the shared lazy list itself, so the first call here pays the cost of building it.
     */
    fun getAllDescribes(): List<VideoData> = allDescribes

    /**
     * Indexes are one-based: 0, negatives and anything above 7 fall through to the empty string
     * rather than throwing.
     */
    fun getTitle(index: Int): String {
        return when (index) {
            1 -> ObfuscateHelper.decode("", "")
            2 -> ObfuscateHelper.decode("", "")
            3 -> ObfuscateHelper.decode("", "")
            4 -> ObfuscateHelper.decode("", "")
            5 -> ObfuscateHelper.decode("", "")
            6 -> ObfuscateHelper.decode("", "")
            7 -> ObfuscateHelper.decode("", "")
            else -> ""
        }
    }

    // Entries alternate between text (type 1) and drawable images (type 2).
    fun getDescribes(index: Int): List<VideoDescribe> {
        // Each call allocates a fresh list and re-runs every decode, so callers that render
        // repeatedly may want to keep the result. Text entries pass only a type and a string.
        // Image entries pass null for the string plus an integer third argument.
        return when (index) {
            // 23 entries: 12 text and 11 image. The image integers start at 2131231519, then run
            // from 522 up to 529, with 520 and 521 last, so list order is not numeric order.
            1 -> listOf(
                VideoDescribe(1, ObfuscateHelper.decode("", "")),
                VideoDescribe(2, null, 2131231519),
                VideoDescribe(1, ObfuscateHelper.decode("", "")),
                VideoDescribe(2, null, 2131231522),
                VideoDescribe(1, ObfuscateHelper.decode("", "")),
                VideoDescribe(2, null, 2131231523),
                VideoDescribe(1, ObfuscateHelper.decode("", "")),
                VideoDescribe(2, null, 2131231524),
                VideoDescribe(1, ObfuscateHelper.decode("", "")),
                VideoDescribe(2, null, 2131231525),
                VideoDescribe(1, ObfuscateHelper.decode("", "")),
                VideoDescribe(2, null, 2131231526),
                VideoDescribe(1, ObfuscateHelper.decode("", "")),
                VideoDescribe(2, null, 2131231527),
                VideoDescribe(1, ObfuscateHelper.decode("", "")),
                VideoDescribe(2, null, 2131231528),
                VideoDescribe(1, ObfuscateHelper.decode("", "")),
                VideoDescribe(2, null, 2131231529),
                VideoDescribe(1, ObfuscateHelper.decode("", "")),
                VideoDescribe(2, null, 2131231520),
                VideoDescribe(1, ObfuscateHelper.decode("", "")),
                VideoDescribe(2, null, 2131231521),
                VideoDescribe(1, ObfuscateHelper.decode("", ""))
            )
            // The shortest list at 4 entries, and the only one that ends with an image entry
            // rather than text.
            2 -> listOf(
                VideoDescribe(1, ObfuscateHelper.decode("", "")),
                VideoDescribe(2, null, 2131231531),
                VideoDescribe(1, ObfuscateHelper.decode("", "")),
                VideoDescribe(2, null, 2131231532)
            )
            // 11 entries, with text first and last and five images between.
            3 -> listOf(
                VideoDescribe(1, ObfuscateHelper.decode("", "")),
                VideoDescribe(2, null, 2131231534),
                VideoDescribe(1, ObfuscateHelper.decode("", "")),
                VideoDescribe(2, null, 2131231535),
                VideoDescribe(1, ObfuscateHelper.decode("", "")),
                VideoDescribe(2, null, 2131231536),
                VideoDescribe(1, ObfuscateHelper.decode("", "")),
                VideoDescribe(2, null, 2131231537),
                VideoDescribe(1, ObfuscateHelper.decode("", "")),
                VideoDescribe(2, null, 2131231538),
                VideoDescribe(1, ObfuscateHelper.decode("", ""))
            )
            // Same 11-entry shape as index 3.
            4 -> listOf(
                VideoDescribe(1, ObfuscateHelper.decode("", "")),
                VideoDescribe(2, null, 2131231540),
                VideoDescribe(1, ObfuscateHelper.decode("", "")),
                VideoDescribe(2, null, 2131231541),
                VideoDescribe(1, ObfuscateHelper.decode("", "")),
                VideoDescribe(2, null, 2131231542),
                VideoDescribe(1, ObfuscateHelper.decode("", "")),
                VideoDescribe(2, null, 2131231543),
                VideoDescribe(1, ObfuscateHelper.decode("", "")),
                VideoDescribe(2, null, 2131231544),
                VideoDescribe(1, ObfuscateHelper.decode("", ""))
            )
            // 17 entries: 9 text and 8 image, with text first and last.
            5 -> listOf(
                VideoDescribe(1, ObfuscateHelper.decode("", "")),
                VideoDescribe(2, null, 2131231546),
                VideoDescribe(1, ObfuscateHelper.decode("", "")),
                VideoDescribe(2, null, 2131231547),
                VideoDescribe(1, ObfuscateHelper.decode("", "")),
                VideoDescribe(2, null, 2131231548),
                VideoDescribe(1, ObfuscateHelper.decode("", "")),
                VideoDescribe(2, null, 2131231549),
                VideoDescribe(1, ObfuscateHelper.decode("", "")),
                VideoDescribe(2, null, 2131231550),
                VideoDescribe(1, ObfuscateHelper.decode("", "")),
                VideoDescribe(2, null, 2131231551),
                VideoDescribe(1, ObfuscateHelper.decode("", "")),
                VideoDescribe(2, null, 2131231552),
                VideoDescribe(1, ObfuscateHelper.decode("", "")),
                VideoDescribe(2, null, 2131231553),
                VideoDescribe(1, ObfuscateHelper.decode("", ""))
            )
            // Same 17-entry shape as index 5.
            6 -> listOf(
                VideoDescribe(1, ObfuscateHelper.decode("", "")),
                VideoDescribe(2, null, 2131231555),
                VideoDescribe(1, ObfuscateHelper.decode("", "")),
                VideoDescribe(2, null, 2131231556),
                VideoDescribe(1, ObfuscateHelper.decode("", "")),
                VideoDescribe(2, null, 2131231557),
                VideoDescribe(1, ObfuscateHelper.decode("", "")),
                VideoDescribe(2, null, 2131231558),
                VideoDescribe(1, ObfuscateHelper.decode("", "")),
                VideoDescribe(2, null, 2131231559),
                VideoDescribe(1, ObfuscateHelper.decode("", "")),
                VideoDescribe(2, null, 2131231560),
                VideoDescribe(1, ObfuscateHelper.decode("", "")),
                VideoDescribe(2, null, 2131231561),
                VideoDescribe(1, ObfuscateHelper.decode("", "")),
                VideoDescribe(2, null, 2131231562),
                VideoDescribe(1, ObfuscateHelper.decode("", ""))
            )
            // Same 11-entry shape as indexes 3 and 4. Anything outside 1 to 7 gets the empty list
            // below.
            7 -> listOf(
                VideoDescribe(1, ObfuscateHelper.decode("", "")),
                VideoDescribe(2, null, 2131231564),
                VideoDescribe(1, ObfuscateHelper.decode("", "")),
                VideoDescribe(2, null, 2131231565),
                VideoDescribe(1, ObfuscateHelper.decode("", "")),
                VideoDescribe(2, null, 2131231566),
                VideoDescribe(1, ObfuscateHelper.decode("", "")),
                VideoDescribe(2, null, 2131231567),
                VideoDescribe(1, ObfuscateHelper.decode("", "")),
                VideoDescribe(2, null, 2131231568),
                VideoDescribe(1, ObfuscateHelper.decode("", ""))
            )
            else -> emptyList()
        }
    }
}
