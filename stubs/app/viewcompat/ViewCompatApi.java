// Stand-in for AndroidX core's ViewCompat.setOnApplyWindowInsetsListener: it hands on to the platform view.
package app.viewcompat;

import android.view.View;

public final class ViewCompatApi {
    private ViewCompatApi() {}

    public static void setInsetsListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
