// Stand-in for Compose UI's Key(nativeKeyCode) under a readable name; it hands on to c80.a_2.i.
package keycodes;

public final class KeyCodes {
    private KeyCodes() {}

    public static long toKey(int keyCode) {
        return c80.a_2.i(keyCode);
    }
}
