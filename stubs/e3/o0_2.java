// Stand-in for Compose UI's Shape, under its mangled name.
package e3;

public interface o0_2 {
    // createOutline(size, layoutDirection, density): the bounding rectangle of the size
    default j0_2 a(long size, Object layoutDirection, Object density) {
        return new j0_2(size);
    }
}
