// Stand-in for a mangled suspend lambda of a combining flow (kind 27: it takes the updates of its watchers under the
// lock); its body is in no file and throws.
package bn

import kotlinx.coroutines.CoroutineScope

class d1_2(
    @JvmField val updates: kotlinx.coroutines.channels.Channel<Any?>,
    @JvmField val latest: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    @JvmField val mutex: qb0.c_2,
    @JvmField val watchers: List<xb.b_2>,
    @JvmField val producer: kotlinx.coroutines.channels.ProducerScope<Any?>,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = throw UnsupportedOperationException("bn.d1_2 kind $kind is in no file")
}
