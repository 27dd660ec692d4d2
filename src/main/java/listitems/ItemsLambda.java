/*
 * Adds one lazy list item per entry of the held list, with no keys or content types; item i passes
 * items.get(i), as a page, to renderPage.
 */
package listitems;

import androidx.compose.foundation.lazy.LazyListScope;
import java.util.List;
import pdf.viewer.PdfPage;
import pdf.viewer.PdfScreenKt;

/** The items of a lazy list (kind 4: a document's pages, each drawn by renderPage). */
public final class ItemsLambda implements d80.k {
    private final int kind;
    private final List<?> items;

    public ItemsLambda(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope) {
        // The page is looked up only when its item draws, by the index the lazy list passes.
        d80.o_2 page = (index, composer, changed) -> {
            PdfScreenKt.renderPage((PdfPage) items.get((Integer) index), (l2.p_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        ((LazyListScope) scope).items(items.size(), null, index -> null, new t2.b_2(-1, page, true));
        return kotlin.Unit.INSTANCE;
    }
}
