/*
 * Carries an optional media fetcher, whose call can fail as a whole or separately for each media
 * ID.
 */
package app.model

import app.ids.GroupKey
import app.ids.MediaId

class AppDetails(val mediaFetcher: MediaFetcher?)

interface MediaFetcher {
    suspend fun fetchMedia(ids: Map<GroupKey, List<MediaId>>): Result<Map<MediaId, Result<Any>>>
}
