package app.update

import app.message.MessageData

/** A message's update in the gallery feed, known by its event id, with its room's id and the message. */
class MessageUpdate(@JvmField val id: String?, @JvmField val chatId: String, @JvmField val data: MessageData) : Update
