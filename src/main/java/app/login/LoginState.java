package app.login;

import screenstate.ScreenState;

/**
 * What the login screen shows: b the form, c the state of the login request, d the sink of its
 * actions.
 */
public final class LoginState {
    public final LoginFormState b;
    public final ScreenState<?> c;
    public final d80.k d;

    public LoginState(LoginFormState form, ScreenState<?> loginAction, d80.k eventSink) {
        this.b = form;
        this.c = loginAction;
        this.d = eventSink;
    }
}
