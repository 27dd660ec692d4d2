package app.overlay

/** The overlay kept above the home flow's back stack. */
class OverlayNode(buildContext: cb.c_2, plugins: List<*>) : lb.f_2(buildContext, plugins)
