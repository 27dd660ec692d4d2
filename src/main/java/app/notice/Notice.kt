package app.notice

/** A notice about a permission that the app shows to the user. */
sealed interface Notice

/** The app asks for [permission]. */
data class PermissionRequest(val permission: String) : Notice

/** The user answered the request for [permission]. */
data class PermissionResult(val permission: String, val granted: Boolean) : Notice

/** Whether [permission] is granted now. */
data class PermissionState(val permission: String, val granted: Boolean) : Notice
