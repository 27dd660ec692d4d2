/*
 * As a coroutine block, calls b() on the result of scope.a() with a new PushRegistrarApi built
 * from target and kind; the coroutine scope argument is unused.
 */
package app.anim

import kotlinx.coroutines.CoroutineScope

class DeferredRunner(
    val scope: l1.i_2,
    val target: v2.p_2,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val flow = scope.a()
        flow.b(
            PushRegistrarApi(
                target,
                kind
            )
        )
    }
}
