/*
 * Checks LocalDataSource against a temporary folder. A saved list lands in a file whose name is
 * not the plain source name. It loads back through both the Type form and the reified form of
 * load, and a second save replaces the first.
 */
package com.zaltano.wukafreeshortplays.data

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.zaltano.wukafreeshortplays.data.net.LocalDataSource
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class LocalDataSourceTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun savesAValueAndLoadsItBackFromAFileNamedByTheHashOfItsName() = runBlocking {
        val source = LocalDataSource<List<String>>("ringtones", folder.root, Gson())
        source.save(listOf("a", "b"))

        val file = source.savedExactFile()
        assertTrue(file.exists())
        assertNotEquals("ringtones", file.name)
        assertEquals(listOf("a", "b"), source.load(object : TypeToken<List<String>>() {}.type))
        assertEquals(listOf("a", "b"), source.load<List<String>>())

        // Saving again overwrites instead of appending, so only the newest list loads.
        source.save(listOf("c"))
        assertEquals(listOf("c"), source.load<List<String>>())
    }
}
