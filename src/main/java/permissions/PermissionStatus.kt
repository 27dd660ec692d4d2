package permissions

/** How many of the asked permissions are granted. */
interface PermissionStatus

data object AllGranted : PermissionStatus

data object PartiallyGranted : PermissionStatus

data object NoneGranted : PermissionStatus
