/*
 * Shows a report form for the message named by the first ReportTarget plugin: a reason field, a
 * button that toggles blocking the sender, and a send button. Sending launches Reporter.report on
 * the lifecycle scope with the current reason and block choice, and hands it the state object. The
 * view reads that state: it disables the field and send button while Loading, shows an error on
 * Failure and navigates up on Success.
 */
package app.report

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.lifecycle.lifecycleScope
import app.reporter.Reporter
import async.Failure
import async.Loading
import async.Success
import async.Uninitialized
import com.strongsafechat.braravo.Plugin
import kotlinx.coroutines.launch
import text.StyledText
import views.EmitButton
import views.EmitField

/** The message that the report screen reports: its room, its id and its sender. */
data class ReportTarget(val roomId: String, val eventId: String, val senderId: String) : Plugin

/** Reports a message with a reason, and blocks its sender if asked; once the report is in, the screen closes. */
class ReportNode(buildContext: cb.c_2, plugins: List<*>, private val reporter: Reporter) : lb.f_2(buildContext, plugins) {
    /**
     * first() throws NoSuchElementException when no ReportTarget is among the plugins, so the node
     * can't be built without one.
     */
    private val target = plugins.filterIsInstance<ReportTarget>().first()
    private val reason = mutableStateOf("")
    private val blockUser = mutableStateOf(false)
    private val state = mutableStateOf<Any?>(Uninitialized)

    private fun submit() {
        lifecycleScope.launch { reporter.report(state, target.roomId, target.eventId, target.senderId, reason.value, blockUser.value) }
    }

    @Composable
    override fun View(modifier: Modifier) {
        val request = state.value
        // Keyed on the request value, the effect runs again whenever the state changes and leaves
        // the screen once it holds Success.
        LaunchedEffect(request) { if (request is Success) navigateUp() }
        Column(modifier) {
            StyledText("Report content")
            EmitField("Reason", reason.value, request != Loading) { reason.value = it }
            EmitButton(if (blockUser.value) "Block ${target.senderId}: on" else "Block ${target.senderId}: off", true) { blockUser.value = !blockUser.value }
            if (request is Failure) StyledText("The report failed")
            EmitButton("Send report", request != Loading) { submit() }
        }
    }
}
