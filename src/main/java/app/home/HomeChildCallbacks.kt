package app.home

import androidx.lifecycle.lifecycleScope
import app.backstack.target.ContentLoader
import app.item.Item
import app.origin.Origin
import com.strongsafechat.braravo.Plugin
import kotlinx.coroutines.launch
import p50.SessionRepository

// The plugins through which the home flow's child screens answer the home node.

/** Leaving a child screen takes it off the home's back stack. */
open class HomeChildCallback(val home: HomeScreenNode) : Plugin, lb.f_2.NavigateUpObserver {
    override fun onNavigateUp(node: lb.f_2) = app.media2.BuilderOps.pop(home.backStack)
}

class HomeOverlayCallback(home: HomeScreenNode) : HomeChildCallback(home)

class HomeWelcomeCallback(home: HomeScreenNode) : HomeChildCallback(home)

class HomeDetailCallback(home: HomeScreenNode) : HomeChildCallback(home)

class HomeProfileCallback(home: HomeScreenNode) : HomeChildCallback(home)

class HomeSettingsCallback(home: HomeScreenNode) : HomeChildCallback(home)

class HomeSearchCallback(home: HomeScreenNode) : HomeChildCallback(home)

class HomeNotificationsCallback(home: HomeScreenNode) : HomeChildCallback(home)

class HomeLinkCallback(home: HomeScreenNode) : HomeChildCallback(home)

class HomeShareCallback(home: HomeScreenNode) : HomeChildCallback(home)

/** A user picked in the directory: the direct chat with them is found or made, then opens as a tapped room does. */
class HomeDirectoryCallback(home: HomeScreenNode) : HomeChildCallback(home) {
    fun onUserPicked(user: matrix.MatrixUser, state: l2.c1_2) {
        home.lifecycleScope.launch {
            ContentLoader(home.client, SessionRepository())(user, true, state)
            val roomId = ((state.value as? pu.LoadedState)?.data as? ids.RoomId)?.value ?: return@launch
            home.openDetail(Item(roomId), emptyList<Any>(), Origin("directory"), roomId, false)
        }
    }
}
