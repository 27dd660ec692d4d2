package app.settings.node

/** The settings screen of the home flow: the node that the node factory builds as kind 14. */
typealias SettingsNode = app.settings.SettingsNode
