/*
 * Renders a carousel as plain text: the current page, but only if its index is in range, then a
 * one-based position label.
 */
package coroutines2;

import views.EmitKt;

/** The carousel: the page shown now, and where it stands. */
public final class Carousels {
    private Carousels() {}

    public static void Carousel(CarouselState state, x2.s_2 modifier, Object pageSpacing, Object indicator, Object onPageChange, Object content,
            l2.p_2 composer, int changed) {
        composer.b0(-1);
        // With an out-of-range current, such as -1, the page text is skipped but the label still
        // shows.
        if (state.current >= 0 && state.current < state.pages.size()) {
            EmitKt.EmitText(state.pages.get(state.current), composer, 0);
        }
        // For example, current 1 with 5 pages gives 2/5.
        EmitKt.EmitText((state.current + 1) + "/" + state.pages.size(), composer, 0);
        composer.s(false);
    }
}
