package contexthelper;

import android.content.Context;

/** A helper over the application context, as the shell's module gives it (case 11); no file holds its members. */
public final class ContextHelper2 {
    public final Context context;

    public ContextHelper2(Context context) {
        this.context = context;
    }
}
