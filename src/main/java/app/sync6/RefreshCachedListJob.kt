/*
 * Fetches a list through the controller's sender and replaces the cache contents with it,
 * returning the result of addAll.
 */
package app.sync6

import app.factory.StateHolderCallback
import endpoints.Endpoint
import network.NetworkModule
import panels.LogConfigPanel

class RefreshCachedListJob(
    private val repository: SyncController,
    private val cacheKey: String,
    private val cache: LogConfigPanel,
) {
   suspend fun refresh(
        nodePingEndpoint: Endpoint,
        nodeProvider: NetworkModule,
        nodeList: List<Any?>
    ): Boolean {
        val response = repository.sender.e(
            nodePingEndpoint,
            nodeProvider,
            nodeList,
            cacheKey,
            StateHolderCallback(repository, cacheKey)
        )

        // The cache is cleared only after the fetch returns, so if the send throws, the old
        // contents stay.
        cache.clear()
        return cache.addAll(response)
    }
}
