/*
 * Applies one kind of access change to the endpoint, chosen by jobType, and acts only when the
 * previous and current settings differ. Type 0 calls allowClientGuidOverride, type 1 sets history
 * visibility, and any other value sets the join rule. Each branch returns the endpoint call's
 * Result, or success when there is nothing to apply.
 */
package app.spaces

import app.spaces.AccessSettings as EndpointPrefs
import app.spaces.HistoryOption as DateContext
import app.spaces.JoinOption as PushRegistrarApi
import custom.WorldReadable.INSTANCE as HistoryAnyone
import custom.Invited.INSTANCE as HistorySinceInvite
import custom.Shared.INSTANCE as HistorySinceSelection
import joinrule.Public.INSTANCE as AnyoneJoinRule
import joinrule.Knock.INSTANCE as AskToJoinRule
import joinrule.Invite.INSTANCE as InviteOnlyRule
import pipeline.EndpointPipeline

class PermissionFetchJob(
    private val previousPrefs: EndpointPrefs,
    private val currentPrefs: EndpointPrefs,
    private val endpointPipeline: EndpointPipeline,
    private val jobType: Int,
) {
    suspend fun run(): Result<Unit> {
        return when (jobType) {
            0 -> {
                // Only a change from encrypted to unencrypted triggers the call; every other
                // combination returns success.
                if (previousPrefs.isEncrypted && !currentPrefs.isEncrypted) {
                    endpointPipeline.endpoint.allowClientGuidOverride()
                } else Result.success(Unit)
            }

            1 -> {
                val dateContext = previousPrefs.historyOption
                if (dateContext != currentPrefs.historyOption) {
                    // The visibility sent is mapped from previousPrefs' history option.
                    val context = when (dateContext) {
                        DateContext.SinceSelection -> HistorySinceSelection
                        DateContext.SinceInvite -> HistorySinceInvite
                        DateContext.Anyone -> HistoryAnyone
                    }
                    endpointPipeline.endpoint.setHistoryVisibility(context)
                } else Result.success(Unit)
            }

            else -> {
                val canvasImageMode = previousPrefs.joinOption
                val mode = when (canvasImageMode) {
                    PushRegistrarApi.Anyone -> AnyoneJoinRule
                    PushRegistrarApi.AskToJoin -> AskToJoinRule
                    PushRegistrarApi.InviteOnly -> InviteOnlyRule
                    // SpaceMember has no join rule, so a null mode skips the call and returns
                    // success even when the option changed.
                    PushRegistrarApi.SpaceMember -> null
                }

                if (canvasImageMode != currentPrefs.joinOption && mode != null) {
                    endpointPipeline.endpoint.setJoinRule(mode)
                } else Result.success(Unit)
            }
        }
    }
}
