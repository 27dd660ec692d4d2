// Stand-in for Compose UI's AndroidComposeView, the view that hosts a composition; the renderer stand-in lays out nothing in it.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.ViewGroup;

public class AndroidComposeView extends ViewGroup {
    public AndroidComposeView(Context context) {
        super(context);
    }

    // Moves focus into a child in the direction: the renderer stand-in lays out no focusable child.
    public static boolean f(AndroidComposeView view, c3.d_2 direction, d3.c_2 rect) {
        return false;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
