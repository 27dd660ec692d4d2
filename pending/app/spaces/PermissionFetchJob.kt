package app.spaces

import history.HistoryAnyone
import history.HistorySinceInvite
import history.HistorySinceSelection
import joinrules.AnyoneJoinRule
import joinrules.AskToJoinRule
import joinrules.InviteOnlyRule
import pipeline.EndpointPipeline

class PermissionFetchJob(
    private val previousPrefs: EndpointPrefs,
    private val currentPrefs: EndpointPrefs,
    private val endpointPipeline: EndpointPipeline,
    private val jobType: Int,
) {
    /**
     * jobType selects the setting: 0 is client GUID override, 1 is history visibility, and
     * anything else is join rule. When nothing changed, each branch returns success without
     * calling the endpoint.
     */
    suspend fun run(): Result<Unit> {
        return when (jobType) {
            0 -> {
                // The endpoint is called only when the value goes from allowed to not allowed.
                if (previousPrefs.clientGuidOverrideAllowed && !currentPrefs.clientGuidOverrideAllowed) {
                    endpointPipeline.endpoint.allowClientGuidOverride()
                } else Result.success(Unit)
            }

            1 -> {
                val dateContext = previousPrefs.dateContext
                if (dateContext != currentPrefs.dateContext) {
                    val context = when (dateContext) {
                        DateContext.SinceSelection -> HistorySinceSelection
                        DateContext.SinceInvite -> HistorySinceInvite
                        DateContext.Anyone -> HistoryAnyone
                    }
                    endpointPipeline.endpoint.setHistoryVisibility(context)
                } else Result.success(Unit)
            }

            else -> {
                val canvasImageMode = previousPrefs.canvasImageMode
                val mode = when (canvasImageMode) {
                    PushRegistrarApi.Anyone -> AnyoneJoinRule
                    PushRegistrarApi.AskToJoin -> AskToJoinRule
                    PushRegistrarApi.InviteOnly -> InviteOnlyRule
                    // A previous value of SpaceMember has no join rule, so no call is made even
                    // when the mode changed.
                    PushRegistrarApi.SpaceMember -> null
                }

                if (canvasImageMode != currentPrefs.canvasImageMode && mode != null) {
                    endpointPipeline.endpoint.setJoinRule(mode)
                } else Result.success(Unit)
            }
        }
    }
}
