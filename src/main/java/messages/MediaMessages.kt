package messages

/** The media of a room's messages: each item a single media, a group, or none. */
class MediaMessages(@JvmField val items: List<Any?>)
