package ty

/** A reference to the user's own pages. */
object SelfReference
