package steps

sealed interface StepState

object StepInitial : StepState

class StepActive : StepState

class StepWithCause(val cause: Any) : StepState

object StepDone : StepState

object StepIdle : StepState

object StepCancelled : StepState

// The cause of a step that is still running.
object ActiveCause
