package binder;

import android.content.Context;

/** A binding over the application context, as the shell's module gives it (case 1); no file holds its members. */
public final class ContextBinder {
    public final Context context;

    public ContextBinder(Context context) {
        this.context = context;
    }
}
