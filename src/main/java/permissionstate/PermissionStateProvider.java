package permissionstate;

/** The stored permission states; no file holds its members. */
public interface PermissionStateProvider {
}
