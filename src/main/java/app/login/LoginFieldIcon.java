package app.login;

/**
 * Trailing icon of the login field: clears the login. Icons draw nothing here.
 */
public final class LoginFieldIcon implements d80.n_2 {
    private final d80.k eventSink;
    private final l2.c1_2 login;

    public LoginFieldIcon(int kind, d80.k eventSink, l2.c1_2 login) {
        this.eventSink = eventSink;
        this.login = login;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
