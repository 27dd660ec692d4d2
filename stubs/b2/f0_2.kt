// Stand-in for a mangled collector of a combining flow (kind 15: it takes each upstream value under the lock); its
// body is in no file and throws.
package b2

import kotlinx.coroutines.flow.FlowCollector

class f0_2(
    @JvmField val mutex: qb0.c_2,
    @JvmField val watchers: List<xb.b_2>,
    @JvmField val latest: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException("b2.f0_2 kind $kind is in no file")
}
