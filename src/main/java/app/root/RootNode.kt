package app.root

/** The first screen of a space's flow; no first-commit file draws it. */
class RootNode(buildContext: cb.c_2, plugins: List<*>) : lb.f_2(buildContext, plugins)
