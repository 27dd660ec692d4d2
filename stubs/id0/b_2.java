// Stand-in for CameraX's Logger, under its mangled name: A logs at debug level.
package id0;

import android.util.Log;

public final class b_2 {
    private b_2() {}

    public static void A(String tag, String message) {
        Log.d(tag, message);
    }
}
