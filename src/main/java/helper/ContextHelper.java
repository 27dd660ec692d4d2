package helper;

import android.content.Context;

/** A helper over the application context, as the shell's module gives it (case 2); no file holds its members. */
public final class ContextHelper {
    public final Context context;

    public ContextHelper(Context context) {
        this.context = context;
    }
}
