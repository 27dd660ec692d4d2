// Stand-in for AndroidX savedstate's registry implementation: its owner, providers and restored state.
package app.savedstate;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public class SavedStateRegistryController {
    public final androidx.lifecycle.v_2 owner;
    public final Object lock = new Object();
    public final Map providers = new LinkedHashMap();
    public boolean attached;
    public boolean restored;
    public Bundle restoredState;

    public SavedStateRegistryController(androidx.lifecycle.v_2 owner) {
        this.owner = owner;
    }

    /** Attaching twice fails; the owner must still be INITIALIZED. */
    public void attach() {
        if (owner.n().b() != androidx.lifecycle.o_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        attached = true;
    }
}
