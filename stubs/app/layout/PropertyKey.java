// Stand-in for Compose foundation's Box measure policy (maybeCachedBoxMeasurePolicy) under a readable name; hands on to app.layout.t.d.
package app.layout;

public final class PropertyKey {
    private PropertyKey() {}

    public static measure.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return t.d(alignment, propagateMinConstraints);
    }
}
