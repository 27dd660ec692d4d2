// Stand-in for Compose UI's Key (the Android key code in the upper 32 bits of a long) and the keys
// that callers compare with, under its mangled name.
package n3;

import android.view.KeyEvent;

public final class b_2 {
    // The two keys of the app's key shortcuts; which key each one stands for is not known here.
    public static final long p = c80.a_2.i(KeyEvent.KEYCODE_ENTER);
    public static final long m = c80.a_2.i(KeyEvent.KEYCODE_ESCAPE);
    // The keys that activate a clickable element.
    public static final long f = c80.a_2.i(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long k = c80.a_2.i(KeyEvent.KEYCODE_ENTER);
    public static final long A = c80.a_2.i(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long j = c80.a_2.i(KeyEvent.KEYCODE_SPACE);
    // Read and left unused by a_2.l; what it stands for is not known here.
    public static final int D = 0;

    // The digit keys 0 to 9, and Backspace.
    public static final long q = c80.a_2.i(KeyEvent.KEYCODE_0);
    public static final long r = c80.a_2.i(KeyEvent.KEYCODE_1);
    public static final long s = c80.a_2.i(KeyEvent.KEYCODE_2);
    public static final long t = c80.a_2.i(KeyEvent.KEYCODE_3);
    public static final long u = c80.a_2.i(KeyEvent.KEYCODE_4);
    public static final long v = c80.a_2.i(KeyEvent.KEYCODE_5);
    public static final long w = c80.a_2.i(KeyEvent.KEYCODE_6);
    public static final long x = c80.a_2.i(KeyEvent.KEYCODE_7);
    public static final long y = c80.a_2.i(KeyEvent.KEYCODE_8);
    public static final long z = c80.a_2.i(KeyEvent.KEYCODE_9);
    public static final long l = c80.a_2.i(KeyEvent.KEYCODE_DEL);

    public static boolean a(long key, long other) {
        return key == other;
    }
}
