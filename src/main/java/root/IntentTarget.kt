package root

/** The root's target that handles an intent. */
data class IntentTarget(@JvmField val intent: android.content.Intent)
