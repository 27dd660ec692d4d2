package helpers;

import android.view.View;

/** A view's update once its lock allows it; its step is in no file. */
public final class ViewHelper {
    private ViewHelper() {}

    public static void update(View view) {
        throw new UnsupportedOperationException("ViewHelper.update is in no file");
    }
}
