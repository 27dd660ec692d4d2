// Stand-in for the map library's Compose wrapper's widget alignment, under the name that its files use.
package app.map;

public enum Alignment {
    CENTER,
    LEFT,
    RIGHT,
    TOP,
    BOTTOM,
    TOP_LEFT,
    TOP_RIGHT,
    BOTTOM_LEFT,
    BOTTOM_RIGHT
}
