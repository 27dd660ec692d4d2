// Stand-in for Accompanist's MutablePermissionState: the permission, and grant() = its status refresh after a granted result.
package app.permissions;

public class PermissionRequest {
    public final String permission;
    public boolean granted;

    public PermissionRequest(String permission) {
        this.permission = permission;
    }

    public void grant() {
        granted = true;
    }
}
