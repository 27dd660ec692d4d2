package groupscreen

/** The screen of one group of pages. */
class GroupNode(buildContext: cb.c_2, plugins: List<*>) : lb.f_2(buildContext, plugins)
