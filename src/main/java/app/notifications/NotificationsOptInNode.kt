/*
 * Continue has to work after the first composition, because only View fills in the permission
 * state that finish sends its event to.
 */
package app.notifications

import android.Manifest
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.core2.StateFactory
import app.onboarding.NotificationsOptIn
import app.onboarding.NotificationsPlugins
import app.permissions2.NotificationStep
import app.permissions2.advance
import app.permissionsimpl.PermissionGatewayImpl
import components.Buttons
import kotlinx.coroutines.launch
import permissions.PermissionUiState
import text.StyledText

/**
 * The onboarding step that offers notifications; Continue asks for the permission to post them, notes that it was
 * asked, and ends the step in the onboarding that opened it.
 */
class NotificationsOptInNode(buildContext: cb.c_2, plugins: List<*>) : lb.f_2(buildContext, plugins) {
    /**
     * single() throws unless exactly one NotificationsPlugins is among the plugins.
     */
    private val onboarding = plugins.filterIsInstance<NotificationsPlugins>().single().owner
    private val permissionPresenter = StateFactory(listOf(Manifest.permission.POST_NOTIFICATIONS))
    /**
     * Stays null until View runs, so a finish before then sends no permission event.
     */
    private var permission: PermissionUiState? = null

    fun finish() {
        permission?.eventSink?.invoke(Unit)
        onboarding.leave(NotificationsOptIn.INSTANCE)
        // The recording and the advance run later on the view model's scope, in that order, after
        // finish has already returned. The cast throws if the gateway is some other
        // implementation.
        onboarding.viewModel.scope.launch {
            (onboarding.viewModel.permissionGateway as PermissionGatewayImpl).setPermissionRequested(Manifest.permission.POST_NOTIFICATIONS)
            onboarding.viewModel.advance(NotificationStep)
        }
    }

    /**
     * Wraps finish as the d80.a_2 callback that Buttons.button takes.
     */
    private val onContinue = object : d80.a_2 {
        override fun invoke(): Any = finish()
    }

    @Composable
    override fun View(modifier: Modifier) {
        // Rebuilt on each composition and stored so that finish sends its event to the latest
        // state.
        permission = permissionPresenter.createState(l2.p_2(currentComposer)) as PermissionUiState
        StyledText("Allow notifications")
        Buttons.button("Continue", onContinue, modifier as x2.s_2, true, null, false, false, null, l2.p_2(currentComposer), 0, 0)
    }
}
