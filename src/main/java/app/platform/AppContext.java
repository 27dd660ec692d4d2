package app.platform;

import android.content.Context;

/** The application context, as a settings state's context source. */
public class AppContext {
    public final Context context;

    public AppContext(Context context) {
        this.context = context;
    }
}
