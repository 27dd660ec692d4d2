/*
 * present keeps three remembered values: the name first read from the client, the name being
 * edited and the save outcome. It also builds an event sink that updates them, and returns them as
 * the screen state. View calls present, then draws the content and a text field that feeds the
 * same sink.
 */
package editprofile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import asyncdata.SaveAction
import org.gallarel.rustcomponents.sdk.ClientException
import org.gallarel.rustcomponents.sdk.ClientInterface
import permissions.CameraPermissionState
import settings.SettingsPageModel
import views.EmitField
import views.EmitLayout

/**
 * The logged-in user's edit-profile screen: the display name as the chat server holds it, edited
 * in place; Save sends it to the server and leaves, Back leaves without saving.
 */
class EditUserProfilePresenter(private val client: ClientInterface, private val userId: String, private val onDone: () -> Unit) {
    @Composable
    fun present(): EditUserProfileState {
        // This is read once while the composable stays in composition, and a null name becomes the
        // empty string. It is the baseline that decides whether Save is enabled.
        val saved = remember { client.displayName().orEmpty() }
        var name by remember { mutableStateOf(saved) }
        var saveAction by remember { mutableStateOf<SaveAction>(SaveAction.Idle) }
        val sink = object : d80.k {
            override fun invoke(event: Any?): Any? {
                when (event) {
                    is UpdateDisplayName -> name = event.name
                    // setDisplayName runs inside the sink on the caller's thread. On success the
                    // screen closes; a ClientException leaves it open with the failure in
                    // saveAction.
                    SaveClickEvent -> try {
                        client.setDisplayName(name)
                        onDone()
                    } catch (e: ClientException) {
                        saveAction = SaveAction.Failed(e)
                    }
                    BackClickEvent -> onDone()
                }
                return Unit
            }
        }
        // Save is allowed only for a non-blank name that differs from the saved one. For example,
        // with a saved name "Ann", typing "Ann" gives false and typing "Anna" gives true.
        return EditUserProfileState(userId, name, null, SettingsPageModel(emptyList()), name.isNotBlank() && name != saved,
            saveAction, CameraPermissionState(false), sink)
    }

    @Composable
    fun View() {
        val state = present()
        val focusManager = remember { object : c3.i_2 {} }
        EmitLayout(false) {
            EditUserProfileContent(focusManager, state, 1).invoke(l2.p_2(currentComposer), 0)
            // Each keystroke goes through the sink as UpdateDisplayName, so the typed text lives
            // in present's state.
            EmitField("Display name", state.displayName, true) { state.eventSink.invoke(UpdateDisplayName(it)) }
        }
    }
}
