package app.share.node

/** Shares content into the app. */
class ShareNode(buildContext: cb.c_2, plugins: List<*>) : lb.f_2(buildContext, plugins)
