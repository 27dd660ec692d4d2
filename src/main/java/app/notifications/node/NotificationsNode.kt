package app.notifications.node

/** The notifications screen of the home flow. */
class NotificationsNode(buildContext: cb.c_2, plugins: List<*>) : lb.f_2(buildContext, plugins)
