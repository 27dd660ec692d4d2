package app.room

/**
 * Where a resource is loaded from: a loader by its path, or a source by reference, list and format;
 * and where an item's details come from: its cached record, or a session opened by reference and list.
 */
class SourceState(
    val loader: PathLoader,
    val path: String,
    val source: ReferenceSource,
    val reference: String,
    val sourceList: List<Any?>,
    val format: String?,
    val cachedRecord: java.util.Optional<CachedRecord>,
    val sessionSource: SessionSource,
) {
    interface SessionSource {
        suspend fun open(reference: String, sourceList: List<Any?>): Result<ItemSession>
    }

    interface PathLoader {
        suspend fun load(path: String): Result<Any?>
    }

    interface ReferenceSource {
        suspend fun fetch(reference: String, sourceList: List<Any?>, format: String?): Result<Any?>
    }
}
