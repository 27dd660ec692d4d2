package app.notification;

import android.content.Context;

/** A notifications' builder over the app's context and two components; nothing reads it yet. */
public final class r_2 {
    public final Context context;
    public final m60.a_2 component;
    public final p00.ResolveContinuation resolveContinuation;

    public r_2(Context context, m60.a_2 component, p00.ResolveContinuation resolveContinuation) {
        this.context = context;
        this.component = component;
        this.resolveContinuation = resolveContinuation;
    }
}
