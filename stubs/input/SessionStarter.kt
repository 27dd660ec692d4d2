// Stand-in for Compose UI's PlatformTextInputSessionScope under a readable name: starts an input session.
package input

import session.SessionScope

interface SessionStarter {
    suspend fun startSession(scope: SessionScope, request: suspend (Any?) -> Any?)
}
