/*
 * Gives back the Unit input as is, since a void future carries no value.
 */
package org.gallarel.rustcomponents.sdk

/**
 * @suppress
 */
internal object SetRoomMentionEnabledCompletion : (Unit) -> Unit {
    override fun invoke(it: Unit) {
        it
    }
}
