// Stand-in for AndroidX core's ViewCompat view-properties map, under its mangled name.
package d6;

import java.util.WeakHashMap;

public final class j0_2 {
    private j0_2() {}

    public static final WeakHashMap a = new WeakHashMap();
}
