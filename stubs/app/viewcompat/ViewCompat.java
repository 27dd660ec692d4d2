// Stand-in for AndroidX core's ViewCompat: the window insets animation callbacks set on views.
package app.viewcompat;

import android.view.View;
import java.util.WeakHashMap;

public final class ViewCompat {
    public static final WeakHashMap<View, Object> registry = new WeakHashMap<>();

    private ViewCompat() {}

    public static void setAnimationCallback(View view, Object callback) {
        if (callback == null) {
            registry.remove(view);
        } else {
            registry.put(view, callback);
        }
    }
}
