package org.gallarel.rustcomponents.sdk

/**
 * The lift step for a Unit result, kept so the shared async driver signature stays uniform.
 */
internal object RoomEnableEncryptionHandler : (Unit) -> Unit {
    override fun invoke(it: Unit) {
        // A void future has no result to lift.
    }
}
