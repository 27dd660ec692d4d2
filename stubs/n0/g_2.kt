// Stand-in for AndroidX concurrent's Futures, under its mangled name: f passes a future's outcome on to a completer.
package n0

import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor

object g_2 {
    @JvmStatic
    fun f(propagateCancellation: Boolean, future: pe.g0_2<*>, completer: a5.i_2<*>, executor: Executor) {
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
