package app.auth

import org.gallarel.rustcomponents.sdk.Session

/** Reads the user id that a client's session belongs to. */
object SessionParser {
    fun parse(session: Session): String = session.userId
}
