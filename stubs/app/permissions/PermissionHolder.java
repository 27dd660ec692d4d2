// Stand-in for Accompanist's MultiplePermissionsState: its permissions' states and the result launcher it is given.
package app.permissions;

public class PermissionHolder {
    public final java.util.List<PermissionRequest> requests;
    public app.compose.host.LauncherForwarder launcher;

    public PermissionHolder(java.util.List<PermissionRequest> requests) {
        this.requests = requests;
    }
}
