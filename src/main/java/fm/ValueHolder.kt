package fm

/** Holds a value for the flows that read it. */
class ValueHolder(val value: Any?)
