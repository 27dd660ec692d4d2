// Stand-in for a library provider's holder of the application context under a readable name.
package app.context;

import android.content.Context;

public class ContextHolder implements ContextSource {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
