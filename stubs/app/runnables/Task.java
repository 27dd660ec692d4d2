// Stand-in for AndroidX core's merged runnable; kind 19 hands the retrieved typeface to the font callback.
package app.runnables;

import android.graphics.Typeface;
import app.fonts.ClearCallback;

public final class Task implements Runnable {
    private final int kind;
    private final Object target;
    private final Object value;

    public Task(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
        ((ClearCallback) target).onTypefaceRetrieved((Typeface) value);
    }
}
