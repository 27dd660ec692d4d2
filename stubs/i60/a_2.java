// Stand-in for AndroidX core's BuildCompat/SDK-level check, under its mangled name: a tells whether the device runs at least that SDK.
package i60;

import android.os.Build;

public final class a_2 {
    private a_2() {}

    public static boolean a(int sdk) {
        return Build.VERSION.SDK_INT >= sdk;
    }
}
