// Stand-in for CameraX's DynamicRange: an encoding and a bit depth.
package camera;

import java.util.Objects;

public final class DynamicRange {
    public final int encoding;
    public final int bitDepth;

    public DynamicRange(int encoding, int bitDepth) {
        this.encoding = encoding;
        this.bitDepth = bitDepth;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DynamicRange && ((DynamicRange) other).encoding == encoding
            && ((DynamicRange) other).bitDepth == bitDepth;
    }

    @Override
    public int hashCode() {
        return Objects.hash(encoding, bitDepth);
    }

    @Override
    public String toString() {
        // Writes the encoding as its number, where CameraX writes its label, such as SDR.
        return "DynamicRange@" + Integer.toHexString(System.identityHashCode(this)) + "{encoding=" + encoding
            + ", bitDepth=" + bitDepth + "}";
    }
}
