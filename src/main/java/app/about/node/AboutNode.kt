package app.about.node

/** The about screen of the home flow. */
class AboutNode(buildContext: cb.c_2, plugins: List<*>) : lb.f_2(buildContext, plugins)
