// Stand-in for Compose UI's MeasureScope, under its mangled name: a density; Y() = is looking ahead.
package t3;

public interface o0_2 extends v4.c_2 {
    boolean Y();

    // layout(width, height, alignmentLines, placementBlock)
    default n0_2 x0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return new n0_2(width, height, alignmentLines, placement);
    }
}
