package app.links

import app.features.FeatureFlag

/** Hands a feature's message to the screen that shows it. */
object ActionHandler {
    fun showMessage(target: (FeatureFlag) -> Unit, flag: FeatureFlag) = target(flag)
}
