/*
 * A StatusKind singleton, reached only through the shared INSTANCE field.
 */
package app.status;

/** More is loading. */
public final class PendingStatus implements StatusKind {
    public static final PendingStatus INSTANCE = new PendingStatus();

    private PendingStatus() {}
}
