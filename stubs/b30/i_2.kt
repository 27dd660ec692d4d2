// Stand-in for a session-level service that a dependency-injection factory builds from its providers (context, client,
// dispatchers, cache, HTTP client, push service, seen-invites store, active rooms), under its mangled name: carried only.
package b30

class i_2(
    @JvmField val context: fh.a_2<*>,
    @JvmField val client: fh.a_2<*>,
    @JvmField val dispatchers: fh.a_2<*>,
    @JvmField val cacheService: fh.a_2<*>,
    @JvmField val httpClient: fh.a_2<*>,
    @JvmField val pushService: fh.a_2<*>,
    @JvmField val seenInvitesStore: fh.a_2<*>,
    @JvmField val activeRooms: fh.a_2<*>,
    @JvmField val kind: Int,
)
