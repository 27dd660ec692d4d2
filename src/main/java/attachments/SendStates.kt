package attachments

/** The send state while the attachment is prepared; [sending] once the user has asked to send. */
class Preparing(@JvmField val sending: Boolean)

/** The prepared upload, ready to go. */
class ReadyToUpload(@JvmField val upload: Any?)

/** Told when an attachment starts sending. */
interface SendListener {
    fun onSending()
}
