package app.settings

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.lifecycleScope
import app.async.ActionState
import app.async.ActionUninitialized
import app.braravo.background.GeneratedAdapter2
import app.component.ComponentLookup
import app.home.HomeNavTarget
import app.home.HomeSettingsCallback
import app.invite2.HideInviteAvatarsCoroutine
import app.matrix.tasks.ThemeChanged
import app.matrix.tasks.ThemeCoroutine
import app.media.MediaStore2
import app.media.SdkMediaPreviewClient
import app.privacy.InviteSettingsViewModel
import com.strongsafechat.braravo.AppGraph
import extensions.push
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import testdelegate.TestDelegate
import troubleshoot.NotificationDisplayTest
import ui.theme.ThemeMode

/** What the settings rows do: open the settings' screens on the home's back stack, or run their jobs while the node lives. */
class SettingsRows(private val node: lb.f_2) {
    private val graph by lazy { ComponentLookup.get(node, AppGraph::class.java) }

    /** Opens the screen that the node factory builds for [screen] on top of the settings. */
    fun open(screen: KClass<*>) {
        val home = node.plugins.filterIsInstance<HomeSettingsCallback>().firstOrNull()?.home ?: return
        push(home.backStack, HomeNavTarget.SettingsScreen(screen))
    }

    /** Logs out through the graph's logout service; the root flow then shows the server choice. */
    fun logOut() {
        node.lifecycleScope.launch { graph.logoutService.logout() }
    }

    /** Saves the theme mode that the user picked; the home's theme reads it from the same store. */
    fun chooseTheme(mode: ThemeMode) {
        node.lifecycleScope.launch { ThemeCoroutine(ThemeChanged(mode), graph.permissionsPresenter)() }
    }

    /** What the last notification check found. */
    val checkResult = mutableStateOf<String?>(null)

    /** Shows a test notification and waits for it (`GeneratedAdapter2` kind 21); its delegate's text is the result. */
    fun checkNotifications() {
        node.lifecycleScope.launch {
            val test = NotificationDisplayTest(stringsimpl.AndroidStringProvider(graph.context.resources), TestDelegate(), graph.notificationDisplayer)
            // A display step that fails fails the whole scope too, after the test has told its delegate.
            runCatching {
                coroutineScope { coroutine.Builders.run(GeneratedAdapter2(test, null, 21), object : coroutines3.CoroutineScope, CoroutineScope by this {}) }
            }
            checkResult.value = test.delegate.state?.second
        }
    }

    /** Whether invites hide their avatars, as the chat server keeps it for the account. */
    val hideInviteAvatars = mutableStateOf(false)
    private val inviteSettings by lazy {
        InviteSettingsViewModel(
            hideInviteAvatars,
            mutableStateOf<ActionState<Unit>>(ActionUninitialized),
            MediaStore2(SdkMediaPreviewClient { graph.logoutService.auth.currentClient }),
            graph.snackbarDispatcher,
        )
    }

    /** Reads the setting from the chat server. */
    fun loadInviteAvatars() {
        node.lifecycleScope.launch { inviteSettings.preferencesStore.load().getOrNull()?.let { hideInviteAvatars.value = it.hideInviteAvatars } }
    }

    /** Turns hiding the invites' avatars on or off; a failed save puts the old value back. */
    fun toggleInviteAvatars() {
        node.lifecycleScope.launch { HideInviteAvatarsCoroutine(inviteSettings, !hideInviteAvatars.value)(this) }
    }
}
