/*
 * A StatusKind singleton; code outside the class cannot construct another.
 */
package app.status;

/** No status. */
public final class NoneStatus implements StatusKind {
    public static final NoneStatus INSTANCE = new NoneStatus();

    private NoneStatus() {}
}
