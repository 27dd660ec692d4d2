// Stand-in for a zoomable-image library's coordinate-space marker, under its mangled name.
package nc0;

public final class p0_2 {
    public static final p0_2 a = new p0_2();

    private p0_2() {
    }
}
