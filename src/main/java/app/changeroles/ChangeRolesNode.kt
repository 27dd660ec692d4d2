/*
 * The node's role is read once, from the first ChangeRolesInput among its plugins, while View
 * recomputes the holders from the room's live member list on each composition. The ticked set is
 * local Compose state that starts as the holders; Save sends only the difference between the two,
 * and its result either calls onSaved or shows the failure's message.
 */
package app.changeroles

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.component.ComponentLookup
import com.strongsafechat.braravo.AppGraph
import kotlinx.coroutines.launch
import org.gallarel.rustcomponents.sdk.PowerLevel
import org.gallarel.rustcomponents.sdk.UserPowerLevelUpdate
import views.EmitButton
import views.EmitText

/**
 * The room's members with the role of its input ticked: a tap ticks or unticks one (the room's
 * creator stays), and Save gives the ticked ones the role's power level and takes it from the others
 * on the chat server; then [onSaved] runs.
 */
class ChangeRolesNode(buildContext: cb.c_2, plugins: List<*>) : lb.f_2(buildContext, plugins) {
    /**
     * first() throws NoSuchElementException when no plugin is a ChangeRolesInput.
     */
    private val role = plugins.filterIsInstance<ChangeRolesInput>().first().roleType

    @JvmField
    var onSaved: d80.a_2? = null

    @Composable
    override fun View(modifier: Modifier) {
        val room = ComponentLookup.get(this, AppGraph::class.java).baseRoom ?: return
        val scope = rememberCoroutineScope()
        val members by room.members.collectAsState()
        val holders = members.filter { app.roles.RoleType.of(it.powerLevel) == role }.map { it.userId }.toSet()
        // Keyed on holders, so a changed member list, such as after a save, discards any unsaved
        // ticks.
        var ticked by remember(holders) { mutableStateOf(holders) }
        var error by remember { mutableStateOf<String?>(null) }
        EmitText(role.name)
        members.forEach { member ->
            val name = member.displayName ?: member.userId
            // Only a member whose power level is a PowerLevel.Value can be tapped.
            EmitButton(if (member.userId in ticked) "$name ✓" else name, member.powerLevel is PowerLevel.Value) {
                ticked = if (member.userId in ticked) ticked - member.userId else ticked + member.userId
            }
        }
        EmitButton("Save", ticked != holders) {
            // Example: holders {a, b} and ticked {b, c} give c the role's level and a level 0; b
            // is unchanged and not sent.
            val updates = (ticked - holders).map { UserPowerLevelUpdate(it, role.powerLevel) } +
                (holders - ticked).map { UserPowerLevelUpdate(it, 0) }
            scope.launch {
                room.updatePowerLevels(updates).onSuccess { onSaved?.invoke() }.onFailure { error = it.message }
            }
        }
        error?.let { EmitText(it) }
    }
}
