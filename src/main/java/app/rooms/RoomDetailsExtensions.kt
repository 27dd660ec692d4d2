/*
 * Exposes a room details object's direct flag as a static call usable from Java.
 */
package app.rooms

import app.remote.RoomDetails

object RoomDetailsExtensions {
    @JvmStatic
    fun isDirect(details: RoomDetails): Boolean = details.isDirect
}
