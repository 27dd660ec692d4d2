package app.geo

/** A point on the map. */
data class Coordinates(@JvmField val latitude: Double, @JvmField val longitude: Double)
