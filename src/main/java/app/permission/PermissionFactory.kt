package app.permission

import androidx.compose.runtime.Composable

/** Makes the handle of an Android permission. */
interface PermissionFactory {
    fun create(permission: String): Permission
}

interface Permission {
    @Composable
    fun rememberState(): PermissionState
}

interface PermissionState {
    val granted: Boolean?
}
