package contextholder;

import android.content.Context;

/** A holder of the application context, as the shell's module gives it (case 9); no file holds its members. */
public final class ContextHolder2 {
    public final Context context;

    public ContextHolder2(Context context) {
        this.context = context;
    }
}
