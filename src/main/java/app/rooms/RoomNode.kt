/*
 * Adapts a BaseRoom to the room holder type. The snapshot, state flow and info flow all come from
 * the base room's details flow. The name comes from its user id and the path from its room id.
 * Closing does nothing, so the base room stays open. Every remote-session call throws
 * UnsupportedOperationException through one helper.
 */
package app.rooms

import app.braravo.background.q1_2
import app.events.RemoteEvent
import app.remote.CallType
import app.remote.RoomDetails
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import room.RoomHolder
import room.RoomSnapshot

/**
 * The open room as its profile takes it: a room holder whose snapshot follows [base]'s details. The
 * room answers for its details and its user; it serves none of the remote calls of a session.
 */
class RoomNode(@JvmField val base: BaseRoom) : RoomHolder(RoomSnapshot(base.roomId, base.details)) {
    /**
     * Wraps the same details flow that the snapshot was built from.
     */
    override fun getStateFlow() = q1_2(base.details)
    override fun infoFlow(): Flow<RoomDetails> = base.details
    /**
     * The name is the user id, not the room's display name.
     */
    override fun getName() = base.userId
    /**
     * The path is the room id, read from the current details at each call.
     */
    override fun getPath() = base.roomId
    /**
     * Leaves base and its SDK room open; BaseRoom.close is what closes the room.
     */
    override fun close() {}

    /**
     * Returns Nothing, so every override below type-checks whatever its declared return type,
     * including the Result of dispatchCall.
     */
    private fun unsupported(): Nothing = throw UnsupportedOperationException("not a call of a room")
    override suspend fun setEnabled(enabled: Boolean): Any? = unsupported()
    override fun pipelineFlow(): Flow<*> = unsupported()
    override suspend fun bindService(value: String): Any? = unsupported()
    override suspend fun getStatusCode(code: Int): Any? = unsupported()
    override fun getDeviceInfo() = unsupported()
    override fun getConnectionState() = unsupported()
    override suspend fun fetchFromRoute(value: String, holder: app.remote.RoomHolder): Any? = unsupported()
    override suspend fun uploadPart(value: String): Any? = unsupported()
    override suspend fun awaitReady(): Any? = unsupported()
    override suspend fun applyFlag(enabled: Boolean): Any? = unsupported()
    override suspend fun loadImage(value: String): Any? = unsupported()
    override suspend fun resolveTarget(value: String): Any? = unsupported()
    override suspend fun awaitAccount(): Any? = unsupported()
    override suspend fun fetchRecord(value: String): Any? = unsupported()
    override suspend fun exchangeEvent(event: RemoteEvent): Any? = unsupported()
    override suspend fun removeItem(value: String): Any? = unsupported()
    override suspend fun writeValue(value: String): Any? = unsupported()
    override suspend fun watchKey(value: String): Any? = unsupported()
    override suspend fun downloadFile(value: String): Any? = unsupported()
    override suspend fun joinSession(value: String): Any? = unsupported()
    override suspend fun authenticate(): Any? = unsupported()
    override suspend fun deleteRecord(value: String): Any? = unsupported()
    override suspend fun updateRecord(value: String): Any? = unsupported()
    override suspend fun queryItems(value: String): Any? = unsupported()
    override suspend fun resumeWith(): Any? = unsupported()
    override suspend fun dispatchCall(value: String, callType: CallType): Result<Any?> = unsupported()
    override suspend fun sendWithListener(value: String, listener: Continuation<*>): Any? = unsupported()
}
