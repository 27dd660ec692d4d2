package app.link.node

/** Opens what an incoming intent links to. */
class LinkNode(buildContext: cb.c_2, plugins: List<*>) : lb.f_2(buildContext, plugins)
