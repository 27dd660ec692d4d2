/*
 * Takes a Unit argument and returns, as there is no value to lift.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomSetName6: Function1<Unit, Unit> {
    override fun invoke(it: Unit) {
    }
}
