package app.update

/** A message's update in the gallery feed, known by its event id. */
class MessageUpdate(@JvmField val id: String?) : Update
