package app.profile.node

/** The profile screen of a user. */
class ProfileNode(buildContext: cb.c_2, plugins: List<*>) : lb.f_2(buildContext, plugins)
