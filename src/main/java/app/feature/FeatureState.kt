package app.feature

/** The state of a feature. */
enum class FeatureState { ENABLED }
