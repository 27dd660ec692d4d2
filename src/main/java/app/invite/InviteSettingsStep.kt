package app.invite

import app.spaces.AccessSettings
import pipeline.EndpointPipeline
import state.MutableStateHolder

/**
 * The step of a space's settings save that lists the space in the room directory or takes it out;
 * like the other steps it sends the edited value (previousPrefs) only when it differs from the
 * saved one (currentPrefs).
 */
class InviteSettingsStep(
    private val previousPrefs: AccessSettings,
    private val currentPrefs: AccessSettings,
    private val key: EndpointPipeline,
    private val flow: MutableStateHolder,
    private val ordinal: Int,
) {
    suspend fun run(): Result<Unit> =
        if (previousPrefs.visibility != currentPrefs.visibility) key.endpoint.setVisibility(previousPrefs.visibility) else Result.success(Unit)
}
