/*
 * Opens the file, parses it as the given type and closes the reader even if parsing throws; a
 * missing file throws FileNotFoundException.
 */
package storage

import com.google.gson.Gson
import java.io.File
import java.lang.reflect.Type

/** Reads a value that Gson wrote to a file. */
object GsonFiles {
    fun <T> readFromFile(gson: Gson, file: File, type: Type): T =
        file.reader().use { gson.fromJson(it, type) }
}
