// Stand-in for helpers under one mangled name: a lifecycle-callbacks helper that runs each given callback on its
// lifecycle event, and a joiner of two text parts; l gives the session of a navigation level (none at the root); y is in no file; v = CameraX's main-thread handler; p = kotlin-reflect's findKotlinClass (in no file).
package l0;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public final class d_2 {
    // CameraX's main-thread handler
    public static android.os.Handler v() {
        return new android.os.Handler(android.os.Looper.getMainLooper());
    }

    // Bits 1..32 of mask leave onCreate..onDestroy unset.
    public static void J(Lifecycle lifecycle, d80.a_2 onCreate, d80.a_2 onStart, d80.a_2 onResume, d80.a_2 onPause, d80.a_2 onStop, d80.a_2 onDestroy, int mask) {
        d80.a_2[] callbacks = {onCreate, onStart, onResume, onPause, onStop, onDestroy};
        for (int i = 0; i < callbacks.length; i++) {
            if ((mask & (1 << i)) != 0) {
                callbacks[i] = null;
            }
        }
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            int index = event.ordinal();
            if (index < callbacks.length && callbacks[index] != null) {
                callbacks[index].invoke();
            }
        });
    }

    public static String u(String first, String second) {
        return first + " - " + second;
    }

    public static String l(navigation.CurrentNavigation state) {
        if (state instanceof navigation.SessionNavigationState) return ((navigation.SessionNavigationState) state).getSessionId();
        if (state instanceof navigation.SpaceNavigationState) return l(((navigation.SpaceNavigationState) state).getSession());
        if (state instanceof navigation.RoomNavigationState) return l(((navigation.RoomNavigationState) state).getSpace());
        if (state instanceof navigation.ThreadNavigationState) return l(((navigation.ThreadNavigationState) state).getRoom());
        return null;
    }

    // a value that a host's item content takes: in no file
    public static Object y(int kind, l2.p_2 composer) {
        throw new UnsupportedOperationException("l0.d_2.y is in no file");
    }

    // kotlin-reflect's findKotlinClass (under the same name): the class a finder finds for a class id, in no file
    public static a90.d_2 p(a90.e_2 finder, u90.b_2 classId, r90.e_2 metadataVersion) {
        throw new UnsupportedOperationException("l0.d_2.p is in no file");
    }
}
