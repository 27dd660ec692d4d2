package app.experiments

/** Where loading the A/B experiments stands. */
sealed interface ExperimentState

data object ExperimentLoading : ExperimentState

/** The experiments are loaded and can be read. */
data class ExperimentReady(val experiments: AbExperiments) : ExperimentState

/** The A/B experiments this user takes part in, by name and chosen variant. */
data class AbExperiments(val variants: Map<String, String>)

/** An event the experiments report. */
data class UltronEvent(val name: String)

/** A flag an action sets for the experiments. */
data class ActionFlag(val name: String, val enabled: Boolean)
