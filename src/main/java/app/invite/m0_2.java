// A restart lambda of the login screen, under its mangled name (4: the login form).
package app.invite;

import app.login.LoginScreenKt;
import app.login.LoginState;

/**
 * Redraws LoginForm with the same captured arguments when the composition restarts this scope; the
 * kind given to the constructor is not kept.
 */
public final class m0_2 implements d80.n_2 {
    private final int changed;
    private final LoginState state;
    private final d80.a_2 onSubmit;
    private final d80.a_2 onForgotPasswordClick;
    private final boolean isLoading;

    public m0_2(int changed, int kind, LoginState state, d80.a_2 onSubmit, d80.a_2 onForgotPasswordClick, boolean isLoading) {
        this.changed = changed;
        this.state = state;
        this.onSubmit = onSubmit;
        this.onForgotPasswordClick = onForgotPasswordClick;
        this.isLoading = isLoading;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Sets bit 0 of changed, the flag that makes the restarted call run rather than skip; the
        // flags argument is unused.
        LoginScreenKt.LoginForm(state, isLoading, onSubmit, onForgotPasswordClick, (l2.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
