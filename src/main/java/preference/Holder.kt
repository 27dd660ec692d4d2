package preference

/** A preference's holder: where its updates go. */
class Holder(@JvmField val onUpdate: d80.k)

/** The preference on; [pending] while the change is saved. */
class Enabled(@JvmField val pending: Boolean)

/** The preference off; [pending] while the change is saved. */
class Disabled(@JvmField val pending: Boolean)

/** The preference's value isn't known. */
object Unknown
