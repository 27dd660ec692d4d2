// Stand-in for AndroidX core's view helpers (z = parent of a view), Compose foundation's scroll state (T, c0) and Room's
// DBUtil (O), under its mangled name.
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

    // Room's DBUtil.performBlocking (under the same name): the block takes a connection of the database, and the
    // stand-in database has none
    public static Object O(j7.s_2 database, boolean readOnly, boolean inTransaction, d80.k block) {
        throw new UnsupportedOperationException("Room's connections are in no file");
    }

    public static ViewParent z(View view) {
        return view.getParent();
    }

    // a file's deletion (Kotlin's File.delete as a helper): true if it was deleted
    public static boolean Z(java.io.File file) {
        return file.delete();
    }
}
