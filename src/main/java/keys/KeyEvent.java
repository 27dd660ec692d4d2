package keys;

/**
 * The sign-in field: its IME action, text, checkbox and whether it waits on a request.
 */
public final class KeyEvent {
    public final KeyAction action;
    public final String text;
    public final Boolean checked;
    public final boolean loading;

    public KeyEvent(KeyAction action, String text, Boolean checked, boolean loading) {
        this.action = action;
        this.text = text;
        this.checked = checked;
        this.loading = loading;
    }
}
