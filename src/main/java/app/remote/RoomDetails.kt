package app.remote

// What the remote service knows of its room; mask 2 marks the second protocol.
class RoomDetails(val mask: Long)
