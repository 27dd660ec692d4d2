// Stand-in for Compose UI's KeyEvent: it wraps the platform key event.
package app.keyinput;

public final class KeyEventWrapper {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
