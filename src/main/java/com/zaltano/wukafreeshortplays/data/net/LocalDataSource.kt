/*
 * Keeps one value as JSON in a single file under cacheFileDir, reading and writing it with Gson on
 * ioDispatcher. Both load overloads and save get the path from savedExactFile, so they always use
 * the same file.
 */
package com.zaltano.wukafreeshortplays.data.net

import storage.GsonFiles
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator
import java.io.File
import java.io.FileWriter
import java.lang.reflect.Type
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LocalDataSource<T>(
    private val fileName: String,
    private val cacheFileDir: File,
    val gson: Gson,
    val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
) {

    /**
     * This T belongs to the method and hides the class T, and the anonymous TypeToken keeps
     * generic arguments such as List<String> for Gson.
     */
    suspend inline fun <reified T> load(): T =
        withContext(ioDispatcher) {
            GsonFiles.readFromFile(
                gson,
                savedExactFile(),
                object : TypeToken<T>() {}.getType()
            )
        }

    suspend fun load(type: Type): T =
        withContext(ioDispatcher) {
            GsonFiles.readFromFile(
                gson,
                savedExactFile(),
                type
            )
        }

    suspend fun save(data: T) {
        withContext(ioDispatcher) {
            // FileWriter truncates the file, so each save fully replaces the earlier JSON.
            val exactFile = savedExactFile()
            // Write only if the file exists or could be created
            (if (!exactFile.exists())exactFile.createNewFile() else true).let {
                // A false result from createNewFile skips the write without any error.
                if (!it) return@let
                FileWriter(exactFile).use {
                    gson.toJson(data, it)
                }
            }
        }
    }

    /**
     * Equal fileName values give the same generated name, so separate calls find the same file.
     */
    fun savedExactFile() = File(cacheFileDir, Md5FileNameGenerator().generate(fileName))
}
