/*
 * Extends the app info source with a suspending load by source id that returns a Result.
 */
package app.data

import app.info.AppInfoSource

interface DefaultAppInfoSource : AppInfoSource {
    suspend fun load(sourceId: String): Result<Any?>
}
