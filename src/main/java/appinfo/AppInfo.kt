package appinfo

/** The server that the signed-in user's addresses are made on. */
class AppInfo(val serverName: String)
