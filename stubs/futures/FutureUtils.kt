// Stand-in for CameraX's Futures.propagate under a readable name: hands a future's outcome to a completer.
package futures

import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException

object FutureUtils {
    @JvmStatic
    fun propagate(future: pe.g0_2, completer: app.concurrent.FutureCompleter) {
        future.a({
            try {
                completer.set(future.get())
            } catch (e: ExecutionException) {
                completer.setException(e.cause ?: e)
            } catch (e: CancellationException) {
                completer.setException(e)
            }
        }, { it.run() })
    }
}
