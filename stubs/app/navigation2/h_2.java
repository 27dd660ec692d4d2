// Stand-in for the navigation library's NavBackStackEntry, under its mangled name (e7.h_2 is its carried-only name):
// c0 = id, Y = destination, Z = arguments, f0 = its saved-state controller, which v() saves into a bundle.
package app.navigation2;

import android.content.Context;
import android.os.Bundle;

public class h_2 extends e7.h_2 {
    public final Context context;
    public final String c0;
    public final u Y;
    public final Bundle Z;
    public final androidx.lifecycle.o_2 hostLifecycleState;
    public final p_2 viewModelStore;
    public final SavedState f0;

    public h_2(Context context, u destination, Bundle arguments, androidx.lifecycle.o_2 hostLifecycleState, p_2 viewModelStore, String id,
            Bundle savedState) {
        this.context = context;
        this.Y = destination;
        this.Z = arguments;
        this.hostLifecycleState = hostLifecycleState;
        this.viewModelStore = viewModelStore;
        this.c0 = id;
        this.f0 = new SavedState(savedState);
    }

    /** The entry's saved state: what it was restored with, handed on when it is saved again. */
    public static final class SavedState {
        public final Bundle restored;

        SavedState(Bundle restored) {
            this.restored = restored;
        }

        public void v(Bundle outBundle) {
            if (restored != null) {
                outBundle.putAll(restored);
            }
        }
    }
}
