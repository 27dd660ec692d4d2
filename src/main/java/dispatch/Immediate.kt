package dispatch

import kotlinx.coroutines.channels.SendChannel

/** Helpers that act at once, without suspending. */
object Immediate {
    /** Offers [value] to the channel without suspending. */
    @JvmStatic
    fun <T> setState(channel: SendChannel<T>, value: T) {
        channel.trySend(value)
    }
}
