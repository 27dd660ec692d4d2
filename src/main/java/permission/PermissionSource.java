package permission;

/** Tells whether the app holds a permission. */
public interface PermissionSource {
}
