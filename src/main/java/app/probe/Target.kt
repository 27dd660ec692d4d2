/*
 * Wraps a TargetSource and copies its key, title, label, path, enabled flag and trimmed query
 * once, at construction. It forwards the resolve and history calls to that source and builds
 * requests from the title, label and path.
 */
package app.probe

import app.request.Request
import app.request.RequestOptions
import app.room.RoomItem
import app.source.TargetSource

class Target(inner: TargetSource) {
    val inner: TargetSource = inner

    val key: String = inner.key
    val title: String = inner.title
    val label: String? = inner.label
    val path: String = inner.path
    /**
     * The query is trimmed once here, and a null query stays null.
     */
    val query: String? = inner.query?.trim()
    val extra: String? = null
    val enabled: Boolean = inner.enabled

    suspend fun resolveStatus(): Result<Any?> {
        return inner.resolveStatus()
    }

    suspend fun resolveDetails(): Result<Any?> {
        return inner.resolveDetails()
    }

    suspend fun resolveRoutes(): Result<Any?> {
        return inner.resolveRoutes()
    }

    suspend fun fetchHistory(): Result<Any?> {
        return inner.fetchHistory()
    }

    fun buildRequest(size: RequestOptions): Request {
        return Request(title, label, path, size)
    }

    fun displayName(): String {
        // A label that is null or blank, such as "  ", falls back to RoomItem.fromTitle(title).
        // Any other label is returned untrimmed, so " a " stays " a ".
        val labelValue = label
        if (labelValue != null) {
            val trimmed = if (labelValue.isBlank()) null else labelValue
            if (trimmed != null) {
                return trimmed
            }
        }
        return RoomItem.fromTitle(title)
    }
}
