// Stand-in for a mangled watcher of a combining flow: it keeps its item, the producer, the update callback and the
// update channel; b (take the latest value) is in no file and throws.
package xb

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope

class b_2(
    @JvmField val item: g_2,
    @JvmField val producer: ProducerScope<Any?>,
    @JvmField val onUpdate: u2.h_2,
    @JvmField val updates: Channel<Any?>,
) {
    fun b(value: Any?): Unit = throw UnsupportedOperationException("xb.b_2.b is in no file")
}
