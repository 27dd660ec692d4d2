package availability

/** A value that is there. */
class Available(val value: Any?)
