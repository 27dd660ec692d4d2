package app.room

/** Where a resource is loaded from: a loader by its path, or a source by reference, list and format. */
class SourceState(
    val loader: PathLoader,
    val path: String,
    val source: ReferenceSource,
    val reference: String,
    val sourceList: List<Any?>,
    val format: String?,
) {
    interface PathLoader {
        suspend fun load(path: String): Result<Any?>
    }

    interface ReferenceSource {
        suspend fun fetch(reference: String, sourceList: List<Any?>, format: String?): Result<Any?>
    }
}
