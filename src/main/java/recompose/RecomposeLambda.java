/*
 * Restart lambda with two constructors. One stores a load result, list state and modifier for the
 * PDF screen's renderState, and the other stores a node and modifier, leaving the first
 * constructor's fields null. invoke chooses between them by kind.
 */
package recompose;

import pdf.viewer.PdfScreenKt;
import result.LoadResult;

/** Recomposes a document's load state (kind 11), or a node's view (kind 6), with what it was called with. */
public final class RecomposeLambda implements d80.n_2 {
    private final LoadResult state;
    private final p1.z_2 lazyListState;
    private final x2.s_2 modifier;
    private final int changed;
    private final int kind;
    private final lb.f_2 node;

    public RecomposeLambda(LoadResult state, p1.z_2 lazyListState, x2.s_2 modifier, int changed, int kind) {
        this.state = state;
        this.lazyListState = lazyListState;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
        this.node = null;
    }

    public RecomposeLambda(lb.f_2 node, x2.s_2 modifier, int changed, int kind) {
        this.state = null;
        this.lazyListState = null;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only kind 6 calls the node, and any other kind falls through to renderState.
        if (kind == 6) {
            // changed | 1 sets the low bit, so 4 becomes 5, before the flags go through l2.b_2.J.
            node.r(modifier, (l2.p_2) composer, l2.b_2.J(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        PdfScreenKt.renderState(state, lazyListState, modifier, (l2.p_2) composer, l2.b_2.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
