package app.permissions

/** Reads the app's runtime permissions and what was asked of the user. */
interface PermissionGateway
