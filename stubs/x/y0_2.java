// Stand-in for CameraX's SupportedSurfaceCombination, under its mangled name: m = the camera's characteristics.
package x;

public final class y0_2 {
    public final y.b_2 m;

    public y0_2(y.b_2 characteristics) {
        this.m = characteristics;
    }
}
