package state

/** The state that one node keeps for itself. */
class NodeState
