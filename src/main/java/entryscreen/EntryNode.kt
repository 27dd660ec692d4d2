package entryscreen

/** The screen of one entry of a page. */
class EntryNode(buildContext: cb.c_2, plugins: List<*>) : lb.f_2(buildContext, plugins)
