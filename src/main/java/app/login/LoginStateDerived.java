package app.login;

/**
 * Derived state of the screen: whether the login request is running.
 */
public final class LoginStateDerived implements d80.a_2 {
    private final LoginState state;

    public LoginStateDerived(LoginState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.c instanceof screenstate.Loading;
    }
}
