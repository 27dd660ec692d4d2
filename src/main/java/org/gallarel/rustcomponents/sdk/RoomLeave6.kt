/*
 * Passes the void future's result through as Unit; anything else fails the cast.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomLeave6 : (Any?) -> Any? {
    override fun invoke(rustFutureFfi: Any?): Any {
        invoke(rustFutureFfi as Unit)
        return Unit
    }
 fun invoke(rustFutureFfi: Unit) = Unit
}
