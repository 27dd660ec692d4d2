package app.conversation

/** The conversation list's event that carries nothing but itself. */
object ConversationEvent
