// Stand-in for Compose UI's PlatformTextInputMethodRequest under a readable name: what a session starts with.
package requests

import input.SessionStarter

interface InputRequest {
    suspend fun start(starter: SessionStarter, session: Any?): Any?
}
