// Stand-in for Kotlin's KTypeProjection under a readable name: a variance and a type, or STAR with neither.
package projections;

public final class Projection {
    public static final Projection STAR = new Projection(null, null);

    public final ProjectionVariance variance;
    public final Object type;

    public Projection(ProjectionVariance variance, Object type) {
        this.variance = variance;
        this.type = type;
    }
}
