// Stand-in for Compose UI's PlatformTextInputSession host under a readable name: runs a session in a scope.
package textinput

import session.SessionScope

interface InputSessionHost {
    suspend fun runSession(scope: SessionScope, block: suspend (Any?) -> Any?): Any?
}
