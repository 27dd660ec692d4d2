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

    // screenToLocal: a packed offset on the screen, made relative to this view
    public long F(long positionOnScreen) {
        int[] location = new int[2];
        getLocationOnScreen(location);
        float x = Float.intBitsToFloat((int) (positionOnScreen >> 32)) - location[0];
        float y = Float.intBitsToFloat((int) positionOnScreen) - location[1];
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
