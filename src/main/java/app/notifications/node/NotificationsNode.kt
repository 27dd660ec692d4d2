/*
 * The list is built once and then kept, so notifications posted later, or a change of session, do
 * not show until the node is composed again.
 */
package app.notifications.node

import android.app.Notification
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.logout.LogoutService
import app.notification.ActiveNotificationsSource
import views.EmitText

/** The notifications screen of the home flow: the text of each notification that the session shows now. */
class NotificationsNode(
    buildContext: cb.c_2,
    plugins: List<*>,
    private val activeNotifications: ActiveNotificationsSource,
    private val logoutService: LogoutService,
) : lb.f_2(buildContext, plugins) {
    @Composable
    override fun View(modifier: Modifier) {
        val texts = remember {
            // With no current session, the screen shows nothing.
            val sessionId = logoutService.session.value?.userId ?: return@remember emptyList()
            // Notifications whose extras have no EXTRA_TEXT are left out of the list.
            activeNotifications.getActiveNotificationsByGroup(sessionId).mapNotNull { it.notification.extras.getCharSequence(Notification.EXTRA_TEXT)?.toString() }
        }
        Column(modifier) {
            for (text in texts) EmitText(text)
        }
    }
}
