/*
 * Builds a room summary from a native room handle by mapping the room info into details and
 * turning the room's latest event into one of three event kinds: none, local or remote. The
 * latest-event handle is released in a finally block, so it is freed both when mapping succeeds
 * and when it throws.
 */
package app.roomlist

import app.client.RoomInfoMapper
import app.content.ContentMapper
import app.sync3.LocalLatestEvent
import app.sync3.NoLatestEvent
import app.sync3.RemoteLatestEvent
import app.sync3.RoomSummary
import app.content.ProfileMapper
import org.gallarel.rustcomponents.sdk.LatestEventValue
import org.gallarel.rustcomponents.sdk.Room

internal class LatestEventMapper {
    private val contentMapper = ContentMapper()
    private val roomInfoMapper = RoomInfoMapper()

    suspend fun loadLatestEvent(room: Room): RoomSummary {
        // Room info is read and mapped before the latest event is requested, so if this step
        // throws, no latest-event handle exists yet and nothing needs releasing.
        val info = room.roomInfo()
        val details = roomInfoMapper.map(info)
        val latest = room.newLatestEvent()
        try {
            // Local and remote events map content, sender and profile the same way; only local
            // keeps the sending flag and only remote keeps whether the event is the user's own.
            val event = when (latest) {
                is LatestEventValue.None ->
                    NoLatestEvent
                is LatestEventValue.Local ->
                    LocalLatestEvent(
                        timestampSeconds = latest.timestamp,
                        body = contentMapper.map(latest.content),
                        sender = latest.sender,
                        profile = ProfileMapper.map(latest.profile),
                        isSending = latest.isSending,
                    )
                is LatestEventValue.Remote ->
                    RemoteLatestEvent(
                        timestampSeconds = latest.timestamp,
                        body = contentMapper.map(latest.content),
                        sender = latest.sender,
                        profile = ProfileMapper.map(latest.profile),
                        isOwn = latest.isOwn,
                    )
            }
            return RoomSummary(details = details, latestEvent = event)
        } finally {
            // Release the native handle; failures while releasing are ignored.
            try {
                // Any Throwable from destroy is swallowed so that it cannot replace the summary
                // being returned or an exception already propagating from the mapping.
                latest?.destroy()
            } catch (e: Throwable) {
            }
        }
    }
}
