package events

/** An event that a feature's controller handles. */
interface FeatureEvent
