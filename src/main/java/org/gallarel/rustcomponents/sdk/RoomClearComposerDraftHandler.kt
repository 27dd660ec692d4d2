package org.gallarel.rustcomponents.sdk

/**
 * Passes Unit through, which keeps this call in line with the shared async driver signature.
 */
internal object RoomClearComposerDraftHandler : (Unit) -> Unit {
    override fun invoke(it: Unit) {
        // A void future has no result to lift.
    }
}
