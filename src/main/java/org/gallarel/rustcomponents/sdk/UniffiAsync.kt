package org.gallarel.rustcomponents.sdk

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Kotlin objects handed to the library as Long handles; a clone is a second handle to the same
 * object.
 */
class UniffiHandleMap<T : Any> {
    private val map = ConcurrentHashMap<Long, T>()
    private val counter = AtomicLong(1)

    fun insert(obj: T): Long {
        val handle = counter.getAndIncrement()
        map[handle] = obj
        return handle
    }

    fun get(handle: Long): T = map[handle] ?: throw InternalException("no object under handle $handle")

    fun clone(handle: Long): Long = insert(get(handle))

    fun remove(handle: Long): T = map.remove(handle) ?: throw InternalException("no object under handle $handle")
}

internal val uniffiContinuationHandleMap = UniffiHandleMap<CancellableContinuation<Byte>>()

internal const val UNIFFI_RUST_FUTURE_POLL_READY = 0.toByte()

/**
 * Drives one library future: polls until it reports ready, completes it, checks the status, lifts
 * the value, and frees the future whatever happened.
 */
internal suspend fun <F, T, E : Exception> uniffiRustCallAsync(
    rustFuture: Long,
    pollFunc: (Long, UniffiRustFutureContinuationCallback, Long) -> Unit,
    completeFunc: (Long, UniffiRustCallStatus) -> F,
    freeFunc: (Long) -> Unit,
    liftFunc: (F) -> T,
    errorHandler: UniffiRustCallStatusErrorHandler<E>,
): T {
    try {
        do {
            val pollResult = suspendCancellableCoroutine<Byte> { continuation ->
                pollFunc(rustFuture, uniffiRustFutureContinuationCallbackImpl, uniffiContinuationHandleMap.insert(continuation))
            }
        } while (pollResult != UNIFFI_RUST_FUTURE_POLL_READY)
        return liftFunc(uniffiRustCallWithError(errorHandler) { status -> completeFunc(rustFuture, status) })
    } finally {
        freeFunc(rustFuture)
    }
}

interface Disposable {
    fun destroy()
}

/**
 * An object that lives in the library, known here by its handle.
 */
abstract class FfiObject(@JvmField val handle: Long) : Disposable, AutoCloseable {
    override fun destroy() = uniffiRustCall { status -> UniffiLib.uniffi_matrix_sdk_ffi_fn_free_object(handle, status) }

    override fun close() = destroy()
}
