package app.permissions

/** The location screen's state: the stored location that the map centres on. */
class PermissionsState(@JvmField val location: app.geo.Coordinates)
