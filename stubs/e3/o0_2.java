// Stand-in for Compose UI's Shape, under its mangled name.
package e3;

public interface o0_2 {
    // createOutline(size, layoutDirection, density): the bounding rectangle of the size
    default j0_2 a(long size, Object layoutDirection, Object density) {
        return new j0_2(size);
    }

    // createOutline(size, layoutDirection, density) as an Outline: the bounding rectangle of the size
    default Geometry createOutline(long size, Object layoutDirection, Object density) {
        return new RectOutline(new d3.Bounds(0.0f, 0.0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }
}
