package progress

/** A task's progress: a numbered step, or another state. */
sealed interface ProgressState

class ProgressStep(val index: Int) : ProgressState
