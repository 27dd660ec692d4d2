package org.gallarel.rustcomponents.sdk

/**
 * The Unit lift step, so void calls fit the same future-driving shape as valued ones.
 */
internal object RoomApplyPowerLevelChangesHandler : (Unit) -> Unit {
    override fun invoke(it: Unit) {
        // A void future has no result to lift.
    }
}
