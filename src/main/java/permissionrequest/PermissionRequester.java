package permissionrequest;

/** Asks for permissions; no file holds its members. */
public final class PermissionRequester {
}
