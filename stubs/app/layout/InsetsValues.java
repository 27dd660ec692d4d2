// Stand-in for Compose foundation's WindowInsets of the status bars under a readable name: read from the host view's window insets.
package app.layout;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsValues {
    private final View view;

    InsetsValues(View view) {
        this.view = view;
    }

    // getTop(density), in pixels
    public int topPixels(v4.ScreenDensity density) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? 0 : insets.getInsets(WindowInsets.Type.statusBars()).top;
    }
}
