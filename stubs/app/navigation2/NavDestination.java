// Stand-in for the navigation library's NavDestination under a readable name; it is app.navigation2.u, and
// addDefaultArguments merges the destination's default arguments (it keeps none here) into a copy of the given ones.
package app.navigation2;

import android.os.Bundle;

public class NavDestination extends u {
    public NavDestination(String route) {
        super(route);
    }

    public Bundle addDefaultArguments(Bundle args) {
        if (args == null) {
            return null;
        }
        Bundle merged = new Bundle();
        merged.putAll(args);
        return merged;
    }
}
