package app.outcome

import app.effects.Effect

// A state that a reducer is handed, and what it answers: the state changed with an effect, or not at all.
class StateUpdate(@JvmField val state: Any?)

class Changed(@JvmField val effect: Effect)

object Unchanged
