package roomtypes

import org.gallarel.rustcomponents.sdk.RoomType

/** The kind of a room: a plain room, a space, or another type by name. */
sealed interface RoomKind {
    data object Room : RoomKind

    data object Space : RoomKind

    data class Other(val type: String) : RoomKind
}

/** Maps the SDK's room type to the app's. */
object RoomTypeMapper {
    @JvmStatic
    fun map(type: RoomType): RoomKind = when (type) {
        RoomType.Room -> RoomKind.Room
        RoomType.Space -> RoomKind.Space
        is RoomType.Custom -> RoomKind.Other(type.value)
    }
}
