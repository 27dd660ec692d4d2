package app.login;

/**
 * The login screen's top bar: a back arrow only, which draws nothing here.
 */
public final class LoginTopBar implements d80.n_2 {
    private final y2.g_2 keyboard;
    private final d80.a_2 onBackClick;

    public LoginTopBar(y2.g_2 keyboard, d80.a_2 onBackClick, int kind) {
        this.keyboard = keyboard;
        this.onBackClick = onBackClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
