/*
 * Immutable state for a permission screen: the granted status, whether a rationale shows, and the
 * handler its events go to.
 */
package permissions;

public final class PermissionUiState {
    public final PermissionStatus status;
    public final boolean showRationale;
    public final d80.k eventSink;

    public PermissionUiState(PermissionStatus status, boolean showRationale, d80.k eventSink) {
        this.status = status;
        this.showRationale = showRationale;
        this.eventSink = eventSink;
    }
}
