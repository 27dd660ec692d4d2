// Stand-in for Compose UI's Placeable.PlacementScope, under its mangled name: e/g/h/k place a placeable at x, y (the renderer can't be had, so it only records them).
package t3;

public class y0_2 {
    private static void at(z0_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    // place
    public static void e(y0_2 scope, z0_2 placeable, int x, int y) {
        at(placeable, x, y);
    }

    // placeRelative
    public static void g(y0_2 scope, z0_2 placeable, int x, int y) {
        at(placeable, x, y);
    }

    // placeRelative(IntOffset)
    public static void h(y0_2 scope, z0_2 placeable, int x, int y) {
        at(placeable, x, y);
    }

    // placeWithLayer
    public static void k(y0_2 scope, z0_2 placeable, int x, int y, Object layerBlock, int mask) {
        at(placeable, x, y);
    }
}
