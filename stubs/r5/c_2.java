// Stand-in for AndroidX core's view helpers (z = parent of a view), under its mangled name.
package r5;

import android.view.View;
import android.view.ViewParent;

public final class c_2 {
    public static ViewParent z(View view) {
        return view.getParent();
    }
}
