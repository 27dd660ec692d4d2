/*
 * Chains two calls into one no-argument callback and returns Unit. keyboard.b runs first and
 * onBackClick second, so the keyboard call always happens before the screen's back handling.
 */
package app.login;

/**
 * Back: hides the keyboard, then goes back.
 */
public final class BackClickAction implements d80.a_2 {
    private final y2.g_2 keyboard;
    private final d80.a_2 onBackClick;

    public BackClickAction(y2.g_2 keyboard, d80.a_2 onBackClick, int kind) {
        this.keyboard = keyboard;
        this.onBackClick = onBackClick;
    }

    @Override
    public Object invoke() {
        keyboard.b();
        onBackClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
