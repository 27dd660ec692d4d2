// Stand-in for Tink's EllipticCurves.PointFormatType, under its mangled name.
package ze;

public enum d_2 {
    UNCOMPRESSED,
    COMPRESSED,
    DO_NOT_USE_CRUNCHY_UNCOMPRESSED
}
