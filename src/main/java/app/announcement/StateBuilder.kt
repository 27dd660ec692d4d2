package app.announcement

/** Builds the announcement's state, suspending while it reads it. */
interface StateBuilder {
    suspend fun build(): AnnouncementState
}
