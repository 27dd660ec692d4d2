package registration

/** A session with the media backend, which takes the ids of the chat's media. */
class MediaSession(private val register: (String) -> Unit) {
    fun register(mediaId: String) = register.invoke(mediaId)
}
