// A restart lambda of the login screen, under its mangled name (12: the screen).
package aq;

import app.login.LoginScreenKt;
import app.login.LoginState;

/**
 * Keeps the login screen's arguments so each invoke draws LoginScreen again with them.
 */
public final class u implements d80.n_2 {
    private final LoginState state;
    private final d80.a_2 onBackClick;
    private final d80.a_2 onForgotPasswordClick;
    private final x2.s_2 modifier;
    private final int changed;

    public u(LoginState state, d80.a_2 onBackClick, d80.a_2 onForgotPasswordClick, x2.s_2 modifier, int changed, int kind) {
        this.state = state;
        this.onBackClick = onBackClick;
        this.onForgotPasswordClick = onForgotPasswordClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer comes from the first argument, and changed is passed with its lowest bit
        // set, so 0 becomes 1 and 6 becomes 7.
        LoginScreenKt.LoginScreen(state, onBackClick, onForgotPasswordClick, modifier, (l2.p_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
