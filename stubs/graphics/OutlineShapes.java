// Stand-in for Compose UI's RectangleShape under a readable name: e3.j0_2.a.
package graphics;

public final class OutlineShapes {
    private OutlineShapes() {}

    public static final OutlineShape RECTANGLE = e3.j0_2.a;
}
