// Stand-in for Compose foundation's Box measure policy under another readable name; it hands on to n1.t.
package app.layout;

public final class Boxes {
    private Boxes() {}

    public static t3.m0_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return n1.t.d(alignment, propagateMinConstraints);
    }
}
