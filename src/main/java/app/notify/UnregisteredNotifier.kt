/*
 * Builds a warning for one user when notifyUnregistered runs and passes it to the poster. It looks
 * up an accent color and falls back to Palette.DEFAULT, counts the stored accounts, and resolves
 * the unregistered message through the host's strings. These values fill a w_2 created with the
 * host context and a fixed channel string. The result of b() goes to show.
 */
package app.notify

import accounts.ConfigSource
import accountstore.ConfigStore
import androidx.core.app.q_2
import androidx.core.app.w_2
import com.strongsafechat.braravo.R
import display.NotificationPoster
import display.NotificationPosterImpl
import e3.j0_2
import e3.s_2
import app.camera.preview.MediaQueueSource
import app.braravo.background.v_2
import notifications.NotificationHost
import notifications.NotificationHostImpl
import palette.Palette
import setup.AppConfig
import strings.StringResolver
import theme.ColorLoader

internal class UnregisteredNotifier(
    config: AppConfig,
    private val host: NotificationHost,
    private val logger: NotificationPoster,
    private val userProvider: ConfigSource,
) : NotificationHandler {
    override suspend fun notifyUnregistered(userId: String) {
        // The cast is to a nullable type, so a null lookup passes through and selects
        // Palette.DEFAULT. A non-null value of another type throws ClassCastException.
        val color = v_2.s(ColorLoader(7, null)) as s_2?
        val accentColor = if (color != null) j0_2.C(color.a) else Palette.DEFAULT
        // This cast and the two below require ConfigStore, NotificationHostImpl and
        // NotificationPosterImpl. Any other implementation makes the call throw
        // ClassCastException.
        val accountCount = (userProvider as ConfigStore).countAccounts().toInt()
        // With one account or none, the userId assignment to r below is skipped.
        val hasMultipleAccounts = accountCount > 1

        val resolver = (host as NotificationHostImpl).strings as StringResolver
        val message = resolver.getString(R.string.notification_error_unified_push_unregistered_android)

        val builder = w_2(
            host.context,
            "DEFAULT_NOISY_NOTIFICATION_CHANNEL_ID_V2"
        )
            .apply {
                h(
                    q_2(0)
                        .apply {
                            b = w_2.d(message)
                        }
                )
                e = w_2.d(resolver.getString(R.string.dialog_title_warning))
                f = w_2.d(message)
                Q.icon = R.drawable.ic_braravo_notification
                E = accentColor
                w = userId
                if (hasMultipleAccounts) {
                    r = w_2.d(userId)
                }
                m = 2
                C = "err"
                f(16, true)
                h = MediaQueueSource.createIntent(
                    host.intentSource,
                    userId
                )
            }
        val notification = builder.b()

        val service = logger as NotificationPosterImpl
        // Every call uses the same tag and number, whatever the userId.
        service.show(
            "DIAGNOSTIC",
            889,
            notification
        )
    }
}
