// Stand-in for kotlinx.coroutines' combine collector under a readable name: sends each value into its channel.
package background

import kotlinx.coroutines.channels.Channel

class MediaPreviewCallbackHolder {
    val channel = ItemChannel()
}

class ItemChannel {
    val values = Channel<Any>(Channel.UNLIMITED)

    suspend fun item(value: Any) {
        values.send(value)
    }
}
