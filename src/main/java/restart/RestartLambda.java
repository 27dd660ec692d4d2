/*
 * Replays one of two composables with arguments captured at construction, and kind picks which
 * one. The error constructor leaves node null, while the node constructor leaves error null and
 * defaults at 0. invoke ignores its flags argument and returns Unit.
 */
package restart;

import pdf.viewer.PdfScreenKt;

/** Recomposes a document's error view (kind 5), or a code screen's node (kind 24), with what it was called with. */
public final class RestartLambda implements d80.n_2 {
    private final Throwable error;
    private final x2.s_2 modifier;
    private final int changed;
    private final int defaults;
    private final int kind;
    private final app.display.CallbackNode node;

    public RestartLambda(Throwable error, x2.s_2 modifier, int changed, int defaults, int kind) {
        this.error = error;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.node = null;
    }

    public RestartLambda(app.display.CallbackNode node, ui.ViewModifier modifier, int changed, int kind) {
        this.error = null;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = 0;
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Any kind other than 24 falls through to the error rendering below.
        if (kind == 24) {
            // The second constructor stored a ui.ViewModifier in this field, so the cast back
            // holds for node-built instances.
            node.content((ui.ViewModifier) modifier, new composition.GroupComposer((l2.p_2) composer), l2.b_2.J(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        // changed | 1 sets the lowest bit, so 2 becomes 3.
        PdfScreenKt.renderError(error, modifier, (l2.p_2) composer, l2.b_2.J(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
