/*
 * Accepts only Unit as the future's result and returns Unit; any other argument fails the cast.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomJoin6 : (Any?) -> Any? {
    override fun invoke(rustFutureFfi: Any?): Any {
        invoke(rustFutureFfi as Unit)
        return Unit
    }
 fun invoke(rustFutureFfi: Unit) = Unit
}
