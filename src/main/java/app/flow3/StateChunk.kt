package app.flow3

/** A state of the connection state machine that names whose page it loads: a `ty.SelfReference` or a `ty.OwnerReference`. */
class StateChunk(val reference: Any?)
