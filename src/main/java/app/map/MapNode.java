package app.map;

/** An element of the map's content, told when it joins the map, leaves it, or the map is cleared. */
public interface MapNode {
    default void onAttached() {}

    void onRemoved();

    void onCleared();
}
