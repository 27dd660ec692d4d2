// Stand-in for AndroidX core's view helpers (z = parent of a view), and Compose foundation's scroll state (T, c0), under its mangled name.
package r5;

import android.view.View;
import android.view.ViewParent;

public final class c_2 {
    // rememberScrollState (Compose foundation): a scroll state that nothing scrolls here
    public static app.lambdas.l1_2 T(l2.p_2 composer) {
        return new app.lambdas.l1_2();
    }

    // verticalScroll (Compose foundation): carried only
    public static x2.s_2 c0(x2.s_2 modifier, app.lambdas.l1_2 state, boolean enabled) {
        return modifier;
    }

    public static ViewParent z(View view) {
        return view.getParent();
    }
}
