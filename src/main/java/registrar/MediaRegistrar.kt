package registrar

import dispatchers.AppDispatchers
import registration.MediaSession

/** Registers the chat's media with the media backend, through a session that [openSession] opens. */
class MediaRegistrar(@JvmField val dispatchers: AppDispatchers, @JvmField val openSession: () -> MediaSession?) {
    fun register(session: MediaSession, mediaId: String): Result<Unit> = runCatching { session.register(mediaId) }
}
