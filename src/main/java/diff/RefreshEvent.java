/*
 * Shared marker object; the private constructor leaves INSTANCE as its only instance.
 */
package diff;

public final class RefreshEvent {
    public static final RefreshEvent INSTANCE = new RefreshEvent();

    private RefreshEvent() {}
}
