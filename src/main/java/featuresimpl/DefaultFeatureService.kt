package featuresimpl

import kotlin.coroutines.Continuation

/** The feature flag, read from its in-memory source. */
class DefaultFeatureService(private val source: features.FeatureToggleSource) : features.FeatureService {
    /** Whether the feature is on; called with an explicit continuation, it finishes at once. */
    fun loadFlag(continuation: Continuation<Any?>): Any? = source.enabledFlow.value
}
