package app.navigation

/** Where a node is built: its saved state, null when it is built the first time. */
class NodeContext(@JvmField val savedStateMap: Map<String, Any?>?)
