package node

/** An event a child node sends up, with its payload. */
class NodeEvent(val payload: Any?)
