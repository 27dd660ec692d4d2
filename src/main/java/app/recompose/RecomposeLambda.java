/*
 * Keeps a lines view with its lines, modifier and changed value; each invoke calls renderLines
 * with these and the composer it receives, with changed | 1 passed through l2.b_2.J, and returns
 * Unit.
 */
package app.recompose;

import app.views.LinesView;

/** Redraws a lines' view (kind 20) with what it was called with. */
public final class RecomposeLambda implements d80.n_2 {
    private final LinesView view;
    private final bb0.c_2 lines;
    private final x2.s_2 modifier;
    private final int changed;

    public RecomposeLambda(LinesView view, bb0.c_2 lines, x2.s_2 modifier, int changed, int kind) {
        this.view = view;
        this.lines = lines;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        view.renderLines(lines, modifier, (l2.p_2) composer, l2.b_2.J(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
