package app.welcome.node

/** The welcome screen of the home flow. */
class WelcomeNode(buildContext: cb.c_2, plugins: List<*>) : lb.f_2(buildContext, plugins)
