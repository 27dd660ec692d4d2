package app.detail

/** The detail screen of an item. */
class DetailNode(buildContext: cb.c_2, plugins: List<*>) : lb.f_2(buildContext, plugins)
