package app.pages

import com.strongsafechat.braravo.Plugin

/**
 * What a page screen is opened with: its start state and the two inputs it hands on to entries; as a room's inputs, the mode
 * that its invite opens in, which nothing gives.
 */
data class NodeInputs(val startState: Any?, val primaryInput: Any?, val secondaryInput: Any?) : Plugin {
    @JvmField val inviteMode: java.util.Optional<Any> = java.util.Optional.empty()
}
