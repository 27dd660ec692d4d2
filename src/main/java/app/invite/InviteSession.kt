package app.invite

/** An open invite session: what is closed when it ends. */
class InviteSession(@JvmField val closeable: AutoCloseable)
