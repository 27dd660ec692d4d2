package app.signals

/** The marks that a sync run sends around its work. */
sealed interface Signal

object BeginSignal : Signal

object EndSignal : Signal
