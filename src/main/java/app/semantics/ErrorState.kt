package app.semantics

/** An error shown to the user, or [ErrorCleared] once dismissed. */
sealed interface ErrorState

data object ErrorCleared : ErrorState

data class ErrorShown(val message: String) : ErrorState
