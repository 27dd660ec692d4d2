// Stand-in for AndroidX concurrent-futures' CallbackToFutureAdapter.Completer under another readable name: it
// completes a real CompletableFuture.
package futures

import java.util.concurrent.CompletableFuture

/**
 * Wraps a CompletableFuture; set and setException record an attempt and return whether this call
 * completed it.
 */
class Completer(@JvmField var tag: Any?) {
    @JvmField var attemptedSetting = false
    @JvmField var future: SafeFuture? = SafeFuture(CompletableFuture())
    @JvmField var cancellationFuture: Any? = null

    fun set(value: Any?): Boolean {
        attemptedSetting = true
        return future?.delegate?.complete(value) == true
    }

    fun setException(error: Throwable): Boolean {
        attemptedSetting = true
        return future?.delegate?.completeExceptionally(error) == true
    }

    class SafeFuture(@JvmField val delegate: CompletableFuture<Any?>)
}
