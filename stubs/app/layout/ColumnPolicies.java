// Stand-in for Compose foundation's columnMeasurePolicy under another readable name: hands on to app.layout.w_2.
package app.layout;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, runtime.UiComposer composer, int changed) {
        return w_2.a(arrangement, alignment, composer, changed);
    }
}
