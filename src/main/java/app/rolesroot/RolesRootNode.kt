/*
 * Shows a room's roles screen as three buttons: Admins and Moderators, each with a member count,
 * and Permissions. Each click goes to the first RolesRootCallback among the plugins, and nothing
 * happens when there is none.
 */
package app.rolesroot

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import app.component.ComponentLookup
import app.roles.RoleType
import com.strongsafechat.braravo.AppGraph
import views.EmitButton

/** The room's roles and permissions: its admins and moderators, with how many each holds, and its permissions. */
class RolesRootNode(buildContext: cb.c_2, plugins: List<*>) : lb.f_2(buildContext, plugins) {
    private val callback get() = plugins.filterIsInstance<RolesRootCallback>().firstOrNull()

    @Composable
    override fun View(modifier: Modifier) {
        val room = ComponentLookup.get(this, AppGraph::class.java).baseRoom ?: return
        val members by room.members.collectAsState()
        // Recounts the collected members on every recomposition. A member whose power level is not
        // a plain Value counts as an admin through RoleType.of.
        fun count(role: RoleType) = members.count { RoleType.of(it.powerLevel) == role }
        EmitButton("Admins (${count(RoleType.Admins)})", true) { callback?.openAdmins() }
        EmitButton("Moderators (${count(RoleType.Moderators)})", true) { callback?.openModerators() }
        EmitButton("Permissions", true) { callback?.openRoomPermissions() }
    }
}
