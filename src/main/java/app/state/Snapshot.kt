package app.state

/** What a state holds at one time: its data, or null before any. */
open class Snapshot(val data: Any?)
