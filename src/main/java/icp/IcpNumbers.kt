/*
 * Loads the whole file once, on first access to records, using the Context registered in Koin.
 */
package icp

import android.content.Context
import org.koin.core.context.GlobalContext

/** The ICP filing numbers of the dramas, from the asset file `icp_numbers.txt` (one `dramaId=number` a line). */
object IcpNumbers {
    val records: Map<Long, String> by lazy {
        val assets = GlobalContext.get().get<Context>().assets
        // A missing file gives an empty map. Lines without '=' are skipped, a later duplicate id
        // overwrites an earlier one, and a non-numeric id throws NumberFormatException.
        if ("icp_numbers.txt" !in assets.list("").orEmpty()) emptyMap()
        else assets.open("icp_numbers.txt").bufferedReader().useLines { lines ->
            lines.filter { '=' in it }.associate { it.substringBefore('=').trim().toLong() to it.substringAfter('=').trim() }
        }
    }

    fun getIcpNumber(id: Long): String? = records[id]
}
