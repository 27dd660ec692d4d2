// Stand-in for Kotlin's KVariance under a readable name.
package projections;

public enum ProjectionVariance {
    INVARIANT,
    IN,
    OUT
}
