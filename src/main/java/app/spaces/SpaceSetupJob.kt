/*
 * Runs the three PermissionFetchJob kinds, an InviteSettingsStep and a BackgroundStep at the same
 * time in the given scope. It waits for all of them and throws SpaceSettingsUpdateFailed if any
 * returned Result is a failure.
 */
package app.spaces

import app.invite.InviteSettingsStep
import app.spaces.AccessSettings as EndpointPrefs
import app.braravo.background.BackgroundStep
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import pipeline.EndpointPipeline
import state.MutableStateHolder

class SpaceSetupJob(
    private val scope: CoroutineScope,
    private val previousPrefs: EndpointPrefs,
    private val currentPrefs: EndpointPrefs,
    private val endpointPipeline: EndpointPipeline,
    private val transaction: MutableStateHolder,
) {

    suspend fun run() {
        val jobs = arrayOf(
            job { PermissionFetchJob(previousPrefs, currentPrefs, endpointPipeline, 0).run() },
            job { PermissionFetchJob(previousPrefs, currentPrefs, endpointPipeline, 1).run() },
            job { PermissionFetchJob(previousPrefs, currentPrefs, endpointPipeline, 2).run() },
            job {
                InviteSettingsStep(
                    previousPrefs = previousPrefs,
                    currentPrefs = currentPrefs,
                    key = endpointPipeline,
                    flow = transaction,
                    ordinal = 19
                ).run()
            },
            job { BackgroundStep(ordinal = 1).run() }
        )
        // awaitAll suspends until every job completes. If a job throws instead of returning a
        // failed Result, awaitAll fails at once with that exception.
        val results = awaitAll(*jobs)
        // A single failed update fails the whole setup.
        if (results.any { it.isFailure }) {
            throw SpaceSettingsUpdateFailed
        }
    }

    /**
     * Each job starts as soon as it is created, because async starts eagerly by default.
     */
    private fun <T> job(block: suspend () -> T) = scope.async { block() }
}
