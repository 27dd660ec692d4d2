package app.map

/** The map's settings, which a builder lambda fills. */
class MapSettings
