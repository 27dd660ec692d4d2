/*
 * Takes a Unit value and returns without doing any work.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomSendLiveLocation6: Function1<Unit, Unit> {
    override fun invoke(it: Unit) {
    }
}
