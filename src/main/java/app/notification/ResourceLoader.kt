/*
 * Loads the app details for a source and fetches the single requested media for a group. It
 * resolves that media to an item and adds the item to the store unless an equal one is already
 * held.
 */
package app.notification

import app.data.DefaultAppInfoSource
import app.holders.ItemsHolder
import app.ids.GroupKey
import app.ids.MediaId
import app.info.AppInfoSource
import app.matching.containsItem
import app.model.AppDetails
import app.requests.RequestSender

class ResourceLoader(
    private val serviceClient: AppInfoSource,
    private val transport: ItemStore,
    private val gateway: ItemResolver
) : RequestSender {
    override suspend fun queryAndSend(sourceId: String, groupId: String, mediaId: String) {
        val result = (serviceClient as DefaultAppInfoSource).load(sourceId)
        // A failure or missing value at any step in this chain ends the call quietly with nothing
        // added.
        val info = result.getOrNull() ?: return
        val fetcher = (info as AppDetails).mediaFetcher ?: return
        val groupKey = GroupKey(groupId)
        val list = listOf(MediaId(mediaId))
        val map = mapOf(Pair(groupKey, list))
        val mediaIds = fetcher.fetchMedia(map).getOrNull() ?: return
        val mediaIdResult = mediaIds[MediaId(mediaId)] ?: return
        val media = mediaIdResult.getOrNull() ?: return
        val item = (gateway as DefaultItemResolver).resolve(sourceId, media, true).getOrNull() ?: return
        // Repeating the same query therefore never adds a duplicate item.
        if (containsItem(item, (transport.holder as ItemsHolder).items.value)) {
            return
        }
        transport.addItems(listOf(item))
    }
}
