package app.location

/** The content of a grouped list's item (kind 7), for the item of [state]'s list. */
class ComposableLambdas(@JvmField val kind: Int, @JvmField val item: Any?, @JvmField val state: Any?)
