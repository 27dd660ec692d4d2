package apps

/** The session whose pusher is withdrawn. */
interface AppInfo
