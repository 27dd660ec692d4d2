/*
 * Measures two children and sizes the layout so the child from p70.s_2.p0 leaves room for the
 * child from p70.s_2.y0. Each measure pass reads the current ContentAvoidingLayoutData from the
 * shared state. Width and height live in mutable refs handed to a PlainTextEditorFactory placer,
 * which reads them during placement.
 */
package app.textlayout;

import java.util.List;
import java.util.Collections;

public final class ContentAvoidingMeasurePolicy implements t3.m0_2 {

    public final boolean allowOverlap;
    public final ContentAvoidingState state;
    public final long contentOffset;
    public final float spacing;

    public ContentAvoidingMeasurePolicy(final boolean b, final ContentAvoidingState state,
                                        final long j, final float a) {
        this.allowOverlap = b;
        this.state = state;
        this.contentOffset = j;
        this.spacing = a;
    }

    @Override
    public final t3.n0_2 c(t3.o0_2 $this$Layout, final List measurables,
                           final long constraints) {
        t3.o0_2 measureScope = $this$Layout;
        long it = constraints;
        e80.k.f("$this$Layout", measureScope);
        e80.k.f("measurables", measurables);
        final t3.l0_2 firstMeasurable = (t3.l0_2) p70.s_2.y0(measurables);

        final int maxWidth = v4.a_2.i(it);

        long constraints2 = v4.b_2.b(maxWidth, 0, 12);
        final t3.z0_2 placeable1 = firstMeasurable.G(constraints2);

        final boolean allowOverlap = this.allowOverlap;
        if (allowOverlap) {
            final int maxWidth2 = v4.a_2.i(it);
            // With allowOverlap set, the second child is limited to the width left after
            // placeable1.X.
            final int maxContainerWidth = maxWidth2 - placeable1.X;
            constraints2 = v4.b_2.b(maxContainerWidth, 0, 12);
        } else {
            final int maxWidth3 = v4.a_2.i(it);
            constraints2 = v4.b_2.b(maxWidth3, 0, 12);
        }

        final t3.z0_2 measurable2 = ((t3.l0_2) p70.s_2.p0(measurables)).G(constraints2);
        e80.w_2 width = new e80.w_2();
        width.X = measurable2.X;
        e80.w_2 height = new e80.w_2();
        height.X = measurable2.Y;
        final ContentAvoidingLayoutData layoutData = (ContentAvoidingLayoutData) this.state.state.getValue();

        final int nonOverlappingText = measurable2.X - layoutData.nonOverlappingContentWidth;
        final int actualWidthAvailable = Math.max(nonOverlappingText, 0);

        // Without overlap, if placeable1.X plus the last-line width exceeds v4.a_2.i, the first
        // child is stacked: height grows by placeable1.Y plus contentOffset converted through m0.
        // Example: limit 300, placeable1.X 80 and nonOverlappingContentWidth 250 give 330, so it
        // stacks.
        boolean placeable0 = !allowOverlap && placeable1.X + layoutData.nonOverlappingContentWidth > v4.a_2.i(it);
        if (placeable0) {
            final int i = height.X;
            final int i0 = placeable1.Y;
            final int dp1 = measureScope.m0(v4.g_2.a(this.contentOffset));
            height.X = dp1 + i0 + i;
        } else if (measurable2.X < v4.a_2.i(it)) {
            int minSpacing = placeable1.X;
            int minSpaceReserved = measureScope.m0(this.spacing) + minSpacing;

            // Too little room after the content's last line widens the layout, capped at v4.a_2.i.
            // Example: limit 300, text width 200, last-line width 150, placeable1.X 60 and
            // m0(spacing) 8 leave 50 available, below 68, so width becomes min(max(218, 200), 300)
            // = 218.
            if (actualWidthAvailable < minSpaceReserved) {
                int minWidthNeeded = layoutData.nonOverlappingContentWidth + placeable1.X;
                int it4 = Math.max(measureScope.m0(this.spacing) + minWidthNeeded, measurable2.X);
                width.X = Math.min(it4, v4.a_2.i(it));
            }
        }

        // Both sizes are then raised to at least v4.a_2.k and v4.a_2.j of the constraints.
        width.X = Math.max(width.X, v4.a_2.k(it));
        height.X = Math.max(height.X, v4.a_2.j(it));

        // Set the size of the layout and declare the actual layouting of placeables
        final int layoutHeight = height.X;
        final int layoutWidth = width.X;

        PlainTextEditorFactory placer = new PlainTextEditorFactory(measurable2, placeable1, width, height, measureScope,
                this.contentOffset);

        return measureScope.x0(layoutWidth, layoutHeight, Collections.emptyMap(), placer);
    }
}
