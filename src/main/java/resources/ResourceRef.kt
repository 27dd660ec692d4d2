package resources

/** A reference to an Android resource by its id. */
class ResourceRef(val id: Int)
