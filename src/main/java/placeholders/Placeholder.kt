package placeholders

import kotlinx.collections.immutable.ImmutableList

/** One placeholder row; all of them are alike. */
object Placeholder

class PlaceholderList(val items: ImmutableList<Placeholder>)
