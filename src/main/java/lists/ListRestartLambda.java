/*
 * Replays a renderPageList call with its saved pages, list state and flags on the composer it is
 * given.
 */
package lists;

import pdf.viewer.PdfScreenKt;

/** Recomposes a document's page list with what it was called with. */
public final class ListRestartLambda implements d80.n_2 {
    private final bb0.c_2 pages;
    private final p1.z_2 lazyListState;
    private final int changed;

    public ListRestartLambda(bb0.c_2 pages, p1.z_2 lazyListState, int changed) {
        this.pages = pages;
        this.lazyListState = lazyListState;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The low bit is set each time, so a saved 4 goes on as 5 and a 5 stays 5.
        PdfScreenKt.renderPageList(pages, lazyListState, (l2.p_2) composer, l2.b_2.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
