package app.meta

/** Hands on the value that it was given. */
class ForwardContinuation(@JvmField val value: Any?)
