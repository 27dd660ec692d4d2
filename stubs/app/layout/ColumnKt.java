// Stand-in for Compose foundation's columnMeasurePolicy under another readable name: hands on to app.layout.w_2.
package app.layout;

public final class ColumnKt {
    private ColumnKt() {}

    public static ColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, runtime.Composer composer, int changed) {
        return w_2.a(arrangement, alignment, composer, changed);
    }
}
