// Stand-in for the navigation library's NavBackStackEntry.create under a readable name in a mangled package: a new entry
// with a fresh id.
package tc;

import android.content.Context;
import android.os.Bundle;

import app.navigation2.BackStackEntry;
import app.navigation2.NavDestination;

public final class StateBuilder {
    private StateBuilder() {
    }

    public static BackStackEntry create(Context context, NavDestination destination, Bundle arguments, androidx.lifecycle.o_2 hostLifecycleState, app.navigation2.p_2 viewModelStore) {
        return new BackStackEntry(context, destination, arguments, hostLifecycleState, viewModelStore, java.util.UUID.randomUUID().toString());
    }
}
