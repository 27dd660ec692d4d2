// Stand-in for the navigation library's NavController as its navigator state makes entries, under a readable name; it
// is app.navigation2.z_2: host = its context, getContext() = the host's lifecycle state, flags = its view-model store.
package app.navigation2;

import android.content.Context;

public class RouteInfo extends z_2 {
    public final Context host;
    public final p_2 flags;
    public androidx.lifecycle.o_2 hostLifecycleState = androidx.lifecycle.o_2.RESUMED;

    public RouteInfo(Context context, p_2 viewModelStore) {
        super(context);
        this.host = context;
        this.flags = viewModelStore;
    }

    public androidx.lifecycle.o_2 getContext() {
        return hostLifecycleState;
    }
}
