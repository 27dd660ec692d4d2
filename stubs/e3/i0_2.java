// Stand-in for Compose UI's RectangleShape, under its mangled name.
package e3;

public final class i0_2 implements graphics.OutlineShape {
}
