// Stand-in for CameraX's DynamicRange, under its mangled name: it hands on to camera.DynamicRange; a = encoding, b = bit
// depth (0 = unspecified), b() = whether both are specified (encoding 0 and 2 are not).
package e0;

public final class d0_2 {
    public final camera.DynamicRange range;
    public final int a;
    public final int b;

    public d0_2(int encoding, int bitDepth) {
        this.range = new camera.DynamicRange(encoding, bitDepth);
        this.a = encoding;
        this.b = bitDepth;
    }

    public boolean b() {
        return a != 0 && a != 2 && b != 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d0_2 && range.equals(((d0_2) other).range);
    }

    @Override
    public int hashCode() {
        return range.hashCode();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
