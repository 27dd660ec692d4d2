// Stand-in for Compose UI's Placeable.PlacementScope, under its mangled name: e/g/h/k and d (with a z-index) place a placeable at x, y (the renderer can't be had, so it only records them).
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

    // the parent's layout direction and width, as the renderer stand-in lays out
    public v4.m_2 parentLayoutDirection = v4.m_2.Ltr;
    public int parentWidth;

    public v4.m_2 b() {
        return parentLayoutDirection;
    }

    public int c() {
        return parentWidth;
    }

    // place(IntOffset)
    public static void f(y0_2 scope, z0_2 placeable, long offset) {
        at(placeable, (int) (offset >> 32), (int) offset);
    }

    // handleMotionFrameOfReferencePlacement: the stand-in keeps no frame of reference
    public static void a(y0_2 scope, z0_2 placeable) {
    }

    // place with a z-index
    public void d(z0_2 placeable, int x, int y, float zIndex) {
        at(placeable, x, y);
    }
}
