// A restart lambda of the login screen, under its mangled name (6: the error dialog).
package ht;

import app.login.LoginScreenKt;

public final class a_2 implements d80.n_2 {
    private final Throwable throwable;
    private final d80.a_2 onDismiss;
    private final int changed;

    public a_2(Throwable throwable, d80.a_2 onDismiss, int changed, int kind) {
        this.throwable = throwable;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        LoginScreenKt.ErrorDialog(throwable, onDismiss, (l2.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
