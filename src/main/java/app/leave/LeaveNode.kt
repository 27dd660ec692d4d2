package app.leave

/** The step of a space's flow that leaves the space; no first-commit file draws it. */
class LeaveNode(buildContext: cb.c_2, plugins: List<*>) : lb.f_2(buildContext, plugins)
