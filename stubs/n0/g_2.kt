// Stand-in for CameraX's Futures, under its mangled name: c = immediateFuture.
package n0

import java.util.concurrent.CompletableFuture
import java.util.concurrent.Executor

object g_2 {
    private class Done(value: Any?) : pe.g0_2, java.util.concurrent.Future<Any?> by CompletableFuture.completedFuture(value) {
        override fun a(listener: Runnable, executor: Executor) = executor.execute(listener)
    }

    @JvmStatic
    fun c(value: Any?): pe.g0_2 = Done(value)
}
