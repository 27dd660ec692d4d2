/*
 * A restart callback that draws a zoomable page again by calling renderZoomablePage with the
 * state, click handler and modifier it captured.
 */
package updates;

import pdf.viewer.PdfPageState;
import pdf.viewer.PdfScreenKt;

/** Recomposes a zoomable document view (kind 14) with what it was called with. */
public final class UpdateScopeLambda implements d80.n_2 {
    private final PdfPageState state;
    private final d80.a_2 onClick;
    private final x2.s_2 modifier;
    private final int changed;
    private final int kind;

    public UpdateScopeLambda(PdfPageState state, d80.a_2 onClick, x2.s_2 modifier, int changed, int kind) {
        this.state = state;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer argument must be an l2.p_2 or the cast fails; changed | 1 sets the low bit
        // before l2.b_2.J, so 6 becomes 7.
        PdfScreenKt.renderZoomablePage(state, onClick, modifier, (l2.p_2) composer, l2.b_2.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
