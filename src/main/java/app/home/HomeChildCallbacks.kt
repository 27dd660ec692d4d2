package app.home

import com.strongsafechat.braravo.Plugin

// The plugins through which the home flow's child screens answer the home node.

class HomeOverlayCallback(val home: HomeScreenNode) : Plugin

class HomeWelcomeCallback(val home: HomeScreenNode) : Plugin

class HomeDetailCallback(val home: HomeScreenNode) : Plugin

class HomeProfileCallback(val home: HomeScreenNode) : Plugin

class HomeSettingsCallback(val home: HomeScreenNode) : Plugin

class HomeSearchCallback(val home: HomeScreenNode) : Plugin

class HomeNotificationsCallback(val home: HomeScreenNode) : Plugin

class HomeLinkCallback(val home: HomeScreenNode) : Plugin

class HomeShareCallback(val home: HomeScreenNode) : Plugin
