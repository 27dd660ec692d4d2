/*
 * Accepts the Unit result of a void call and does nothing.
 */
package org.gallarel.rustcomponents.sdk

internal object RoomSaveComposerDraft6: Function1<Unit, Unit> {
    override fun invoke(it: Unit) {
    }
}
