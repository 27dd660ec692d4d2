package app.search.node

/** The search screen of the home flow. */
class SearchNode(buildContext: cb.c_2, plugins: List<*>) : lb.f_2(buildContext, plugins)
