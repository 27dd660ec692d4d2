package ty

/** A reference to the pages of [owner]. */
class OwnerReference(val owner: Any?)
