/*
 * Accepts the Unit value a void future produces and does nothing with it.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomSetIsLowPriority6: Function1<Unit, Unit> {
    override fun invoke(it: Unit) {
    }
}
