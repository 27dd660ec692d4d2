package media

/** A message's single media, by its id. */
class SingleMedia(@JvmField val mediaId: String)

/** A message's group of media. */
class MediaGroup(@JvmField val items: List<SingleMedia>)

/** A message without media. */
object NoMedia
