// Stand-in for the call web app that the call screen hosts: a plain page, loaded from a string, naming the room whose call it joins.
package callpage

import android.net.Uri

object CallPage {
    /** The page of [roomId]'s call for [userId], as a data URL. */
    fun url(roomId: String, userId: String): String =
        "data:text/html;charset=utf-8," + Uri.encode("<html><body><h1>Call</h1><p>$roomId</p><p>$userId</p></body></html>")
}
