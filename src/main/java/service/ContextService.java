package service;

import android.content.Context;

/** A service over the application context, as the shell's module gives it (case 6); no file holds its members. */
public final class ContextService {
    public final Context context;

    public ContextService(Context context) {
        this.context = context;
    }
}
