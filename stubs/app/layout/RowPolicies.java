// Stand-in for Compose foundation's rowMeasurePolicy under a readable name.
package app.layout;

public final class RowPolicies {
    private RowPolicies() {}

    public static RowPolicy rowPolicy(Object arrangement, Object alignment, runtime.UiComposer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
