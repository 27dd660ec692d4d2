package app.share

import app.chat.task.MediaPipeline
import app.compose.host.SwitchProvider
import org.gallarel.rustcomponents.sdk.Client
import org.gallarel.rustcomponents.sdk.Room

/**
 * The rooms of the signed-in [profile] that a share sends its files to: those the [registry] holds open, else the
 * client's, with the [config] that sends to them and the [keyProvider] of each send's key.
 */
class PairFetcher(
    @JvmField val profile: Profile,
    @JvmField val config: Config,
    @JvmField val registry: Registry,
    @JvmField val keyProvider: KeyProvider,
) {
    /** The room [roomId] of the profile; null when the client has none. */
    fun findSession(roomId: String): RoomSession? =
        registry.lookup(profile.id, roomId) ?: config.client.getRoom(roomId)?.let(::RoomSession)

    class Profile(@JvmField val id: String)

    /** The client that uploads, and the pipeline that readies each file. */
    class Config(@JvmField val client: Client, @JvmField val settings: MediaPipeline)

    /** The rooms kept open by profile and room id; a send releases any room that isn't among them. */
    class Registry(private val open: Map<Pair<String, String>, RoomSession>) {
        fun lookup(profileId: String, roomId: String): RoomSession? = open[profileId to roomId]
    }

    class KeyProvider {
        fun createKey(): String = SwitchProvider(0).invoke() as String
    }
}

/** A room opened for a send; [release] frees it. */
class RoomSession(@JvmField val room: Room) {
    fun release() = room.destroy()
}
