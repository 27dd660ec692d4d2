/*
 * Video, Audio and Document are singletons; Series and Playlist hold immutable lists and, as data
 * classes, compare by content.
 */
package kinds

import kotlinx.collections.immutable.ImmutableList

/** What a catalogue item is. */
sealed interface ItemKind

data object Video : ItemKind

data object Audio : ItemKind

data object Document : ItemKind

data class Series(val episodes: ImmutableList<Any?>) : ItemKind

data class Playlist(val entries: ImmutableList<Any?>) : ItemKind
