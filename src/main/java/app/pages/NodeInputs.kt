package app.pages

import com.strongsafechat.braravo.Plugin

/** What a page screen is opened with: its start state and the two inputs it hands on to entries. */
data class NodeInputs(val startState: Any?, val primaryInput: Any?, val secondaryInput: Any?) : Plugin
