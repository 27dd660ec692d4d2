package features

/** The features that can be turned on. */
interface FeatureService
