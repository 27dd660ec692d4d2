/*
 * Declares one suspend call taking source, group and media id strings.
 */
package app.requests

interface RequestSender {
    suspend fun queryAndSend(sourceId: String, groupId: String, mediaId: String)
}
