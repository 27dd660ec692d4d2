// Stand-in for kotlin-reflect's Variance under a readable name.
package typesystem;

public enum VarianceKind {
    INVARIANT,
    IN_VARIANCE,
    OUT_VARIANCE
}
