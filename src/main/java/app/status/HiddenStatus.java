/*
 * A StatusKind with one shared INSTANCE; its private constructor blocks any other.
 */
package app.status;

/** A hidden entry. */
public final class HiddenStatus implements StatusKind {
    public static final HiddenStatus INSTANCE = new HiddenStatus();

    private HiddenStatus() {}
}
