package pages;

import pdf.viewer.PdfPageState;
import pdf.viewer.PdfScreenKt;
import result.Initial;
import result.LoadResult;

/** The content of a zoomable document view (kind 28): the document's load state, Initial until a load starts. */
public final class PageContentLambda implements d80.o_2 {
    private final int kind;
    private final PdfPageState state;

    public PageContentLambda(int kind, PdfPageState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Object value = state.pendingState.getValue();
        LoadResult result = value instanceof LoadResult ? (LoadResult) value : Initial.INSTANCE;
        PdfScreenKt.renderState(result, state.lazyListState, x2.p_2.b, (l2.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
