package app.source

/** The state of a source: not started, holding a value, empty, or loaded with a handle to its output. */
sealed interface SourceState

object SourceStateInitial : SourceState

class SourceStateWithValue(val previous: Any?, val value: Any?) : SourceState

class SourceStateEmpty(val previous: Any?) : SourceState

class SourceStateLoaded(val handle: Any?) : SourceState
