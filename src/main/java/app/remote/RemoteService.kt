/*
 * Defines a closable remote connection made up mostly of suspend operations, plus flows of room
 * info and connection state. The default members build on the others. An implementation that
 * supplies getStateFlow, getConnectionState and dispatchCall gets info, connectionUpdates,
 * invokeMember and isProtocolV2 from them.
 */
package app.remote

import app.events.RemoteEvent
import java.io.Closeable
import app.braravo.background.h2_2
import app.braravo.background.q1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

interface RemoteService : Closeable {
    suspend fun setEnabled(enabled: Boolean): Any?

    fun getStateFlow(): q1_2

    fun info(): RoomDetails {
        // Reads the current value held by X and casts it; if that value is not a RoomDetails, the
        // cast throws ClassCastException.
        return getStateFlow().X.value as RoomDetails
    }

    fun infoFlow(): Flow<RoomDetails>

    fun pipelineFlow(): Flow<*>

    fun getName(): String

    fun getPath(): String

    suspend fun bindService(value: String): Any?

    suspend fun getStatusCode(code: Int): Any?

    fun getDeviceInfo(): CoroutineScope

    fun getConnectionState(): h2_2

    /** The connection states as they change. */
    fun connectionUpdates(): Flow<Any?> = getConnectionState()

    suspend fun fetchFromRoute(value: String, holder: RoomHolder): Any?

    suspend fun uploadPart(value: String): Any?

    suspend fun awaitReady(): Any?

    suspend fun applyFlag(enabled: Boolean): Any?

    suspend fun loadImage(value: String): Any?

    suspend fun resolveTarget(value: String): Any?

    suspend fun awaitAccount(): Any?

    suspend fun fetchRecord(value: String): Any?

    suspend fun exchangeEvent(event: RemoteEvent): Any?

    suspend fun removeItem(value: String): Any?

    suspend fun writeValue(value: String): Any?

    suspend fun watchKey(value: String): Any?

    suspend fun downloadFile(value: String): Any?

    suspend fun joinSession(value: String): Any?

    suspend fun authenticate(): Any?

    suspend fun deleteRecord(value: String): Any?

    suspend fun updateRecord(value: String): Any?

    suspend fun queryItems(value: String): Any?

    suspend fun resumeWith(): Any?

    suspend fun dispatchCall(value: String, callType: CallType): Result<Any?>

    suspend fun sendWithListener(value: String, listener: Continuation<*>): Any?

    suspend fun invokeMember(value: String): Result<Any?> {
        // The call type is fixed to CALL_MEMBER; the Result from dispatchCall is returned
        // unchanged.
        return dispatchCall(value, CallType.CALL_MEMBER)
    }

    fun isProtocolV2(): Boolean {
        // True only for a mask of exactly 2, since the whole value is compared; a mask of 3, for
        // example, gives false.
        return info().mask == 2L
    }
}
