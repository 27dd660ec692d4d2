// Stand-in for the navigation library's NavBackStackEntry under a readable name; it is app.navigation2.h_2, with its
// destination and arguments under their names.
package app.navigation2;

import android.content.Context;
import android.os.Bundle;

public class BackStackEntry extends h_2 {
    public final NavDestination destination;
    public final Bundle arguments;

    public BackStackEntry(Context context, NavDestination destination, Bundle arguments, androidx.lifecycle.o_2 hostLifecycleState, p_2 viewModelStore, String id) {
        super(context, destination, arguments, hostLifecycleState, viewModelStore, id, null);
        this.destination = destination;
        this.arguments = arguments;
    }
}
