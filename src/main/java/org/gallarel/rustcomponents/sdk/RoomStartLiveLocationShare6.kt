/*
 * Lifts a void future result, which has nothing to convert, so it does nothing.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomStartLiveLocationShare6: (Unit) -> Unit {
    override fun invoke(it: Unit) { }
}
