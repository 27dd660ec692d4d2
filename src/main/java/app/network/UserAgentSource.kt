package app.network

/** Where the client's user agent comes from. */
interface UserAgentSource

interface UserAgentHolder : UserAgentSource {
    val userAgent: Lazy<String>
}
