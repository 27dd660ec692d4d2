package org.gallarel.rustcomponents.sdk

/**
 * Lifts the completed u64 handle into the room's Timeline.
 */
internal object RoomTimeline6: (Long) -> Timeline {
    override fun invoke(future: Long): Timeline {
        return FfiConverterTypeTimeline.lift(future)
    }
}
