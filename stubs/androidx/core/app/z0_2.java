// Stand-in for AndroidX core's NotificationManagerCompat under its mangled name: hands on to NotificationManagerCompat.
package androidx.core.app;

import android.content.Context;

public final class z0_2 extends NotificationManagerCompat {
    public z0_2(Context context) {
        super(context);
    }
}
