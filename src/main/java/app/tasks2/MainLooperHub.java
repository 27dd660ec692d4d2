/*
 * Holds one i_2 hints object; MAIN is a shared instance created with a new i_2 and the main
 * looper.
 */
package app.tasks2;

import android.os.Looper;

import io.sentry.hints.i_2;

public final class MainLooperHub {
    public static final MainLooperHub MAIN = new MainLooperHub(new i_2(), Looper.getMainLooper());
    public final i_2 hints;

    public MainLooperHub(i_2 hints, Looper looper) {
        this.hints = hints;
    }
}
