package app.storage

import java.io.File

/** Where a session keeps its data and its cache. */
data class SessionPaths(val dataPath: File, val cachePath: File)
