// Stand-in for the chat SDK's RoomPaginationStatus: idle (with whether the timeline's start was reached) or paginating.
package uniffi.matrix_sdk

sealed class RoomPaginationStatus {
    data class Idle(val hitTimelineStart: Boolean) : RoomPaginationStatus()

    object Paginating : RoomPaginationStatus()
}
