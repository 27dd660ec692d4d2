package addressing

import appinfo.AppInfo

object AddressBuilder {
    /** The address #key:server, or null when [key] is blank or holds a space, ':' or '#'. */
    fun build(appInfo: AppInfo, key: String): String? =
        if (key.isBlank() || key.any { it.isWhitespace() || it == ':' || it == '#' }) null else "#$key:${appInfo.serverName}"
}
