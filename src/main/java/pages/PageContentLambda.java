/*
 * Builds a document view's content: each invoke reads the page load result through documentPages,
 * then hands that result, the state's lazy list state and a modifier to renderState.
 */
package pages;

import pdf.viewer.PdfPageState;
import pdf.viewer.PdfScreenKt;
import pdf.viewer.DocumentEffectKt;
import result.LoadResult;

/** The content of a zoomable document view (kind 28): the document's pages as they load. */
public final class PageContentLambda implements d80.o_2 {
    private final int kind;
    private final PdfPageState state;

    public PageContentLambda(int kind, PdfPageState state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Only the composer argument reaches the calls below, and both pass 0 as their changed bits.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        LoadResult result = DocumentEffectKt.documentPages(state, (l2.p_2) composer, 0);
        PdfScreenKt.renderState(result, state.lazyListState, x2.p_2.b, (l2.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
