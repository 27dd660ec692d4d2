/*
 * Accepts the Unit result of a void future and performs no work.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomSetThreadSubscription6: Function1<Unit, Unit> {
    override fun invoke(it: Unit) {
    }
}
