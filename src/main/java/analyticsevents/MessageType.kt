package analyticsevents

/** The kind of message a composer event reports. */
enum class MessageType { Poll }
