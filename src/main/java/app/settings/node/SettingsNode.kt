package app.settings.node

/** The settings screen of the home flow. */
class SettingsNode(buildContext: cb.c_2, plugins: List<*>) : lb.f_2(buildContext, plugins)
