package poll

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.braravo.background.GeneratedAdapter2
import kotlinx.coroutines.launch
import persistent.ImmutableList
import pollform.PollFormModel
import pollform.PollFormState
import views.EmitButton
import views.EmitField

/**
 * The poll form over its presenter's bodies: opening it loads the poll (an edited one), Add answer adds an answer and
 * focuses it, and Create saves the poll once it has a question and two answers.
 */
@Composable
fun PollForm(actions: PollActions) {
    val scope = rememberCoroutineScope()
    val form = remember { mutableStateOf<Any?>(PollFormState("", ImmutableList(listOf("", "")), true)) as runtime.SnapshotMutableState }
    val saved = remember { mutableStateOf<Any?>(form.value) as runtime.SnapshotMutableState }
    val valid = remember {
        derivedStateOf<Any?> { (form.value as PollFormState).let { it.question.isNotBlank() && it.answers.count { answer -> (answer as String).isNotBlank() } >= 2 } }
    }
    val list = remember { lazylist.ListState() }
    val focus = remember { focus.FocusRequester() }
    LaunchedEffect(actions) { run(GeneratedAdapter2(actions, form, saved, null, 1)) }
    val state = form.value as PollFormState
    EmitField("Question", state.question, true) { form.value = (form.value as PollFormState).copy(question = it) }
    state.answers.forEachIndexed { index, answer ->
        EmitField("Answer ${index + 1}", answer as String, true) { text ->
            val now = form.value as PollFormState
            form.value = now.copy(answers = ImmutableList(now.answers.mapIndexed { i, old -> if (i == index) text else old }))
        }
    }
    EmitButton("Add answer", true) {
        val now = form.value as PollFormState
        val answers = ImmutableList(now.answers + "")
        form.value = now.copy(answers = answers)
        scope.launch { run(GeneratedAdapter2(list, PollFormModel(answers), focus, null, 3)) }
    }
    EmitButton("Create", valid.value as Boolean) { scope.launch { run(GeneratedAdapter2(actions, valid, form, null, 2)) } }
}

@Suppress("UNCHECKED_CAST")
private suspend fun run(task: GeneratedAdapter2) = (task as suspend (Any?) -> Any?)(null)
