// Stand-in for Kotlin's file helpers (FilesKt), under their mangled name: O is a file's extension; it hands on to Kotlin's.
package z70

import java.io.File

object j_2 {
    @JvmStatic
    fun O(file: File): String = file.extension
}
