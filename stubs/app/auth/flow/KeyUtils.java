// Stand-in for Compose UI key helpers (isKey compares the platform key code) and the layout helper that pairs children with their size provider.
package app.auth.flow;

import android.view.KeyEvent;
import app.core.Pair;
import app.functions.ActionHandler;
import java.util.ArrayList;
import java.util.List;

public final class KeyUtils {
    private KeyUtils() {}

    public static boolean isKey(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    /** Pairs each child with the size provider; null when there is no child. */
    public static ArrayList collectPlacements(List children, ActionHandler sizeProvider) {
        if (children == null || children.isEmpty()) {
            return null;
        }
        ArrayList result = new ArrayList(children.size());
        for (Object child : children) {
            result.add(new Pair(child, sizeProvider));
        }
        return result;
    }
}
