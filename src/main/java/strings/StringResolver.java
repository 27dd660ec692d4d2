package strings;

import android.content.Context;
import resources.ResourceProvider;

/** Resolves the app's strings from its context. */
public final class StringResolver implements ResourceProvider {
    private final Context context;

    public StringResolver(Context context) {
        this.context = context;
    }

    public String resolve(int id, Object[] formatArgs) {
        return context.getString(id, formatArgs);
    }
}
