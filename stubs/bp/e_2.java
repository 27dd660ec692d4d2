// Stand-in for a data migration made over the app's context, under its mangled name: carried only.
package bp;

import android.content.Context;

public final class e_2 {
    public final Context context;

    public e_2(Context context) {
        this.context = context;
    }
}
