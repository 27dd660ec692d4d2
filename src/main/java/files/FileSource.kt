package files

import kotlinx.collections.immutable.ImmutableList

/** Lists the entries of a path; under the same name, a file about to be sent: its uri and what is known of it. */
class FileSource(@JvmField val uri: android.net.Uri?, @JvmField val details: FileDetails?) {
    constructor() : this(null, null)

    fun list(path: String): List<PathEntry> =
        java.io.File(path).listFiles()?.sortedBy { it.name }?.map { PathEntry(it.name, it.path, it.isDirectory) } ?: emptyList()
}

/** One entry of a listed path. */
data class PathEntry(val name: String, val path: String, val isDirectory: Boolean)

/** A listed path: its entries and how the path is shown. */
data class PathState(val entries: ImmutableList<PathEntry>, val label: String)
