package app.home

/** The home flow's routes that its callbacks push. */
object HomeRoute

object BrowseRoute

class DetailsRoute(@JvmField val target: Any?)

class OriginRoute(@JvmField val origin: Any?)
