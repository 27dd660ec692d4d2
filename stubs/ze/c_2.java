// Stand-in for Tink's EllipticCurves.CurveType, under its mangled name.
package ze;

public enum c_2 {
    NIST_P256,
    NIST_P384,
    NIST_P521
}
