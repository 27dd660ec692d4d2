package app.nodes

/** Where a node is opened from. */
class NodeLocation
