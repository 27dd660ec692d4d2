/*
 * Tracks onboarding progress and decides which step to show next, from the settings state, the
 * notification permission status and a stored preference flag. At construction, a trigger built
 * from the settings state, enabledFlag and the data source's distinct observations are bundled
 * with this store into a combined flow launched in scope, which keeps running for as long as that
 * scope lives. uiState starts at StepLoading, and mappedState is derived from it through
 * StepMapper. nextStep walks a fixed order, Account, Permissions, Notification, SettingsFlag,
 * Final, and recurses past every step that is not needed.
 */
package app.permissions2

import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import app.callbacks.StoreCallbackLambda
import app.core.MappedStateFlow
import app.data.DataSource
import app.handler.ClickHandler
import app.onboarding.PermissionStepProvider
import app.permissions.PermissionGateway
import app.permissionsimpl.PermissionGatewayImpl
import app.permissionsimpl.PermissionPrefs
import app.permissionsimpl.PermissionRequestedFlow
import app.platform.SdkVersionChecker
import app.preferencedata.PreferenceFlagFlow
import app.preferencedata.PreferencesDataSource
import app.preferences.PreferencesGateway
import app.preferencesimpl.PreferencesGatewayImpl
import app.preferencestore.PreferencesStore
import app.services.AppServices
import app.settingsstate.SettingsManager
import app.settingsstatus.DefaultSettingsState
import app.stateflow.StateMappings
import app.stepmap.StepMapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn

class NotificationPermissionStore(
    sdkVersionChecker: SdkVersionChecker,
    @JvmField val scope: CoroutineScope,
    dataSource: DataSource,
    val permissionGateway: PermissionGateway,
    val preferencesGateway: PreferencesGateway,
    val settings: SettingsManager,
    services: AppServices,
) : PermissionStepProvider {
    /**
     * Starts false; because it is one of the flows passed to the combined flow in init, a change
     * to it feeds that flow again.
     */
    val enabledFlag: MutableStateFlow<Boolean> = MutableStateFlow(false)
    @JvmField val uiState: MutableStateFlow<Any> = MutableStateFlow(StepLoading)

    val mappedState: MappedStateFlow = StateMappings.mapState(uiState, StepMapper(11))

    init {
        val stepTrigger = ClickHandler(14, settings.state, StoreCallbackLambda(this, null, 19))
        val flows = arrayOf<Flow<*>>(stepTrigger, enabledFlag, dataSource.observe().distinctUntilChanged())
        ClickHandler(9, flows, this).launchIn(scope)
    }

    // Returns the next step after [step] that still has to be shown, or null when all are done.
    suspend fun nextStep(step: PermissionStep?): PermissionStep? =
        when (step) {
            // Only DefaultSettingsState shows AccountStep; any other settings state skips straight
            // to evaluating the following steps.
            null ->
                if (settings.state.value == DefaultSettingsState) AccountStep else nextStep(AccountStep)
            AccountStep -> nextStep(PermissionsStep)
            PermissionsStep -> {
                // For example, on API 33 with the permission denied and never requested, this is
                // true and NotificationStep is returned.
                val needed = needsNotificationPermission()
                if (needed) NotificationStep else nextStep(NotificationStep)
            }
            NotificationStep -> {
                val gateway = preferencesGateway as PreferencesGatewayImpl
                val source = (gateway.store as PreferencesStore).source as PreferencesDataSource
                val data = source.dataStore.data
                val flagFlow = PreferenceFlagFlow(data, source, 2)
                // Only the first value of the flag is read, so later preference changes do not
                // affect this result.
                val flag = ClickHandler(2, flagFlow, gateway).first() as Boolean
                if (flag) SettingsFlagStep else nextStep(SettingsFlagStep)
            }
            SettingsFlagStep -> {
                val flag = false
                if (flag) FinalStep else nextStep(FinalStep)
            }
            // Null signals that no step remains to be shown.
            FinalStep -> null
        }

    suspend fun needsNotificationPermission(): Boolean {
        // Below API 33 notifications need no runtime permission, so no step is required.
        if (!SdkVersionChecker.isAtLeast(33)) {
            return false
        }
        val gateway = permissionGateway as PermissionGatewayImpl
        val prefs = gateway.prefs as PermissionPrefs
        val data = prefs.dataStore.data
        val requestedFlow = PermissionRequestedFlow(data, prefs, "android.permission.POST_NOTIFICATIONS", 1)
        // Reads the stored "already requested" value once, without observing later changes.
        val requested = requestedFlow.first() as Boolean
        val permission = "android.permission.POST_NOTIFICATIONS"
        // The step is needed only when the permission is not granted and has not been requested
        // before; a denied permission that was already requested yields false, so the user is not
        // asked again.
        return ContextCompat.checkSelfPermission(gateway.context, permission) != PackageManager.PERMISSION_GRANTED &&
            !requested
    }
}
