package options

/** The options that a feature's controller handles an event with. */
interface FeatureOptions
