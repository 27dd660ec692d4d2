// Stand-in for Compose foundation's rowMeasurePolicy under another readable name.
package app.layout;

public final class RowKt {
    private RowKt() {}

    public static RowMeasurePolicy measurePolicy(Object arrangement, ui.AlignmentVertical alignment, runtime.Composer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment.alignment);
    }
}
