package app.flow3

/** The state machine's action that turns the repository on or off. */
class ToggleAction(val enabled: Boolean)
