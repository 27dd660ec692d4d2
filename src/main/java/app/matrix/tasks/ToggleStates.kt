package app.matrix.tasks

import k20.Mode

/** The toggle is on: whether the app is active, and its mode. */
data class EnabledState(val isAppActive: Boolean, val mode: Mode?)

/** The toggle is off. */
data class DisabledState(val isAppActive: Boolean)
