// Stand-in for Compose UI's KeyEvent (a wrapper of the Android key event), under its mangled name.
package n3;

import android.view.KeyEvent;

public final class c_2 {
    public final KeyEvent a;

    public c_2(KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
