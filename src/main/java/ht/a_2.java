// Restart lambdas under a mangled name (6: the login screen's error dialog; 4: the unlock node's view).
package ht;

import app.login.LoginScreenKt;

/**
 * Holds two arguments and the changed flags for a recomposition restart; the constructor used must
 * match kind, since invoke casts first and second by kind alone.
 */
public final class a_2 implements d80.n_2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public a_2(Throwable throwable, d80.a_2 onDismiss, int changed, int kind) {
        this.first = throwable;
        this.second = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    public a_2(lb.f_2 node, x2.s_2 modifier, int changed, int kind) {
        this.first = node;
        this.second = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Kind 4 passes the modifier to the node's r, and every other kind shows the login error
        // dialog; both set the lowest bit of changed before passing it on.
        if (kind == 4) {
            ((lb.f_2) first).r((x2.s_2) second, (l2.p_2) composer, changed | 1);
        } else {
            LoginScreenKt.ErrorDialog((Throwable) first, (d80.a_2) second, (l2.p_2) composer, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
