// Stand-in for AppCompat's Toolbar: G0 = its menu host (Z = the providers), a0 = its menu view.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class Toolbar extends FrameLayout {
    public static final class MenuHost {
        public final java.util.concurrent.CopyOnWriteArrayList<v6.d0_2> Z = new java.util.concurrent.CopyOnWriteArrayList<>();
    }

    public final MenuHost G0 = new MenuHost();
    public ActionMenuView a0;

    public Toolbar(Context context) {
        super(context);
    }
}
