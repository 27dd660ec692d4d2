package app.home

import com.strongsafechat.braravo.Plugin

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
