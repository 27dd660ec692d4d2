package roomitems;

/** How an item of a room is laid out. */
public final class RoomItemConfig {
}
