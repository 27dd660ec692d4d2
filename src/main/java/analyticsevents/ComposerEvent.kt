package analyticsevents

/** A message sent from the composer, for analytics. */
data class ComposerEvent(val inThread: Boolean, val isEditing: Boolean, val isReply: Boolean, val messageType: MessageType)
