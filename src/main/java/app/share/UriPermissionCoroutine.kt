/*
 * Sends every shared URI to each target's session through FileSender and returns true only when
 * every target sent every item. A target with no session counts as failed. After a target's items,
 * and before a cancellation is rethrown, the session is released unless the registry still holds
 * an entry for that profile and target.
 */
package app.share

import share.ShareTarget
import transfer.SendMode
import upload.FileSender
import java.util.concurrent.CancellationException

class UriPermissionCoroutine(val targets: List<ShareTarget>, val fetcher: PairFetcher) :
    suspend (List<SharedUriItem>) -> Boolean {
    override suspend operator fun invoke(uriItems: List<SharedUriItem>): Boolean {
        // Empty input returns false without touching any target.
        if (uriItems.isEmpty()) return false

        val sent = targets.map { target ->
            val targetId = target.id
            val session = fetcher.findSession(targetId) ?: return@map false
            val config = fetcher.config
            val sender = FileSender(config.client, session, SendMode.SHARED, config.settings)
            // Items are sent one after another, and each gets a fresh key from keyProvider.
            val results = uriItems.map { (uri, mimeType) ->
                val key = fetcher.keyProvider.createKey()
                val result = sender.send(uri, mimeType, key = key)
                val error = result.exceptionOrNull()
                // A cancellation aborts the whole invocation, while other failures only mark the
                // item false and sending continues.
                if (error is CancellationException) {
                    // release the session when the registry holds no entry for this target
                    if (fetcher.registry.lookup(fetcher.profile.id, targetId) == null) {
                        session.release()
                    }
                    throw error
                }
                result.isSuccess
            }
            val allSent = results.all { it }

            // release the session when the registry holds no entry for this target
            if (fetcher.registry.lookup(fetcher.profile.id, targetId) == null) {
                session.release()
            }

            allSent
        }
        // Every target is attempted even after an earlier one fails, and an empty target list
        // yields true.
        return sent.all { it }
    }
}
