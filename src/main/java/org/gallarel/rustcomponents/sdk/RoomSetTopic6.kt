/*
 * Receives the Unit value from a void call and returns without acting.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomSetTopic6: Function1<Unit, Unit> {
    override fun invoke(it: Unit) {
    }
}
