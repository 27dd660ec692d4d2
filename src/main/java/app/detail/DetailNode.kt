package app.detail

/** The detail screen of an item. */
class DetailNode(buildContext: cb.c_2, plugins: List<*>) : screens.DetailScreenNode(buildContext, plugins)
