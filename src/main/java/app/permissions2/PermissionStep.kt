package app.permissions2

/** The steps of the permission part of onboarding, in the order they are offered. */
sealed interface PermissionStep

data object AccountStep : PermissionStep

data object PermissionsStep : PermissionStep

data object NotificationStep : PermissionStep

data object SettingsFlagStep : PermissionStep

data object FinalStep : PermissionStep

/** The store's state before the first step is known. */
data object StepLoading

/** The store's word that [destination] is the next step to show. */
data class StoreEvent(val destination: PermissionStep)

/** The store's word that every step is done. */
data object StepsDone

/** Moves the store on from [step], once its screen is done: to the next step that is needed, or to [StepsDone]. */
suspend fun NotificationPermissionStore.advance(step: PermissionStep) {
    uiState.value = nextStep(step)?.let(::StoreEvent) ?: StepsDone
}
