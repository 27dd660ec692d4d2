// Stand-in for CameraX's Futures, under its mangled name: c = immediateFuture, f passes a future's outcome on to a completer,
// d = nonCancellationPropagating (nothing here cancels, so the future itself).
package n0

import java.util.concurrent.CompletableFuture
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor

object g_2 {
    private class Done(value: Any?) : pe.g0_2, java.util.concurrent.Future<Any?> by CompletableFuture.completedFuture(value) {
        override fun a(listener: Runnable, executor: Executor) = executor.execute(listener)
    }

    @JvmStatic
    fun c(value: Any?): pe.g0_2 = Done(value)

    @JvmStatic
    fun d(future: pe.g0_2): pe.g0_2 = future

    @JvmStatic
    fun f(propagateCancellation: Boolean, future: pe.g0_2, completer: a5.i_2<*>, executor: Executor) {
        future.a({
            try {
                completer.b(future.get())
            } catch (e: ExecutionException) {
                completer.c(e.cause ?: e)
            } catch (e: Exception) {
                completer.c(e)
            }
        }, executor)
    }
}
