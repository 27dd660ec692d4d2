package status

import profile.ProfileInfo

/** The status screen: the status shown, whose it is, and where its events go. */
data class StatusScreenState(val status: StatusView, val profile: ProfileInfo, val eventSink: (StatusEvent) -> Unit)

/** What the status screen asks for. */
sealed interface StatusEvent {
    object Start : StatusEvent

    object Stop : StatusEvent
}
