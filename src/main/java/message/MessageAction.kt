package message

/** A message's action sheet header: who sent the message. */
class MessageAction(@JvmField val sender: Any?)

/** A message's text, as a sheet shows it. */
class MessageText(@JvmField val text: String)
