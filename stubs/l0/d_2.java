// Stand-in for helpers under one mangled name: a lifecycle-callbacks helper that runs each given callback on its
// lifecycle event, and a joiner of two text parts.
package l0;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public final class d_2 {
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
}
