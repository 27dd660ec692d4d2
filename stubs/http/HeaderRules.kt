// Stand-in for OkHttp's isSensitiveHeader under a readable name: header values that error messages leave out.
package http

object HeaderRules {
    @JvmStatic
    fun isSensitiveHeader(name: String): Boolean =
        name.equals("Authorization", ignoreCase = true) ||
            name.equals("Cookie", ignoreCase = true) ||
            name.equals("Proxy-Authorization", ignoreCase = true) ||
            name.equals("Set-Cookie", ignoreCase = true)
}
