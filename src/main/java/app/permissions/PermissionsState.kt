package app.permissions

/**
 * The location screen's state: the stored location that the map centres on; the permissions screen's state: its
 * permission and whether the system grants it.
 */
class PermissionsState(@JvmField val location: app.geo.Coordinates?, @JvmField val permission: String?, @JvmField val granted: Boolean) {
    constructor(location: app.geo.Coordinates) : this(location, null, false)

    constructor(permission: String, granted: Boolean) : this(null, permission, granted)
}
