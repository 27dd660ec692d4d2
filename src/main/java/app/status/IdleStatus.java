/*
 * Only INSTANCE exists, so two IdleStatus values can be compared by reference.
 */
package app.status;

/** Nothing is loading. */
public final class IdleStatus implements StatusKind {
    public static final IdleStatus INSTANCE = new IdleStatus();

    private IdleStatus() {}
}
