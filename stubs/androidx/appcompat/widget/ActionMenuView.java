// Stand-in for AppCompat's ActionMenuView: z0 = its item-click listener, u0 = its menu callback, t0 = its presenter (h = hideOverflowMenu).
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class ActionMenuView extends LinearLayout {
    public interface Presenter {
        boolean h();
    }

    public Object z0;
    public kc.TaggedHolder u0;
    public Presenter t0;

    public ActionMenuView(Context context) {
        super(context);
    }
}
