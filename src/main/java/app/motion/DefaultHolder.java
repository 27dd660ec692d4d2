/*
 * Holds a single shared DefaultHolder in INSTANCE, created once when the class initializes; the
 * class has no other state.
 */
package app.motion;

public final class DefaultHolder {
    public static final DefaultHolder INSTANCE = new DefaultHolder();
}
