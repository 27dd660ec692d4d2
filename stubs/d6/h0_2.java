// Stand-in for AndroidX core's ViewCompat.setOnReceiveContentListener, under its mangled name: the platform's own.
package d6;

import android.view.OnReceiveContentListener;
import android.view.View;

public final class h0_2 {
    private h0_2() {}

    public static void a(View view, String[] mimeTypes, OnReceiveContentListener listener) {
        view.setOnReceiveContentListener(mimeTypes, listener);
    }
}
