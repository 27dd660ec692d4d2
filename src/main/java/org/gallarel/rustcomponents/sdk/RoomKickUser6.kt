/*
 * Takes the void future's result, which must be Unit or the cast throws, and returns Unit.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomKickUser6 : (Any?) -> Any? {
    override fun invoke(rustFutureFfi: Any?): Any {
        invoke(rustFutureFfi as Unit)
        return Unit
    }
 fun invoke(rustFutureFfi: Unit) = Unit
}
