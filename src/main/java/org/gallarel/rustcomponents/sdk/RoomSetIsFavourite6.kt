/*
 * Receives Unit from a void call and simply returns with no effect.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomSetIsFavourite6: Function1<Unit, Unit> {
    override fun invoke(it: Unit) {
    }
}
