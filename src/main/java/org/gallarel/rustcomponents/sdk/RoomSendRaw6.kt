/*
 * Ignores its Unit argument, since a void future yields no value to convert.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomSendRaw6: Function1<Unit, Unit> {
    override fun invoke(it: Unit) {
    }
}
