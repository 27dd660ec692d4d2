// Stand-in for Compose UI's BlurEffect, under its mangled name: the two radii in pixels and the edge treatment.
package e3;

public final class o_2 {
    public final float radiusX;
    public final float radiusY;
    public final int edgeTreatment;

    public o_2(float radiusX, float radiusY, int edgeTreatment) {
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
    }
}
