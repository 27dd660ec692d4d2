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

/** The store's word that [step] is the next one to show; null when every step is done. */
data class StoreEvent(val step: PermissionStep?)
