package services

/** What a room's request goes through: the open room, and where its outcome is posted. */
class ServiceHolder(val rooms: Any, val messages: Any)
