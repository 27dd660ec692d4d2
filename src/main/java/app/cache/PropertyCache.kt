package app.cache

/** A cache of a stored property: the store it reads. */
class PropertyCache(val store: Any?)
