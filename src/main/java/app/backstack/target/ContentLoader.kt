/*
 * Loads content for a user and reports each stage through the given state holder. It first sets
 * LoadingState, then fetches through ContentFetcher with the user's id and the force flag, and
 * maps success, failure or unavailability to the matching state, with unavailability keeping the
 * query.
 */
package app.backstack.target

import app.media2.ContentFetcher
import app.remote.LoadFailure
import app.remote.LoadSuccess
import app.remote.LoadUnavailable
import ex.AppInfo
import jh.RefreshEvent
import jx.LoadedContent
import l2.c1_2
import p50.SessionRepository
import pu.ErrorState
import pu.LoadedState
import pu.LoadingState
import sy.MatrixUser
import zs.LoadContent
import zs.UnavailableState

class ContentLoader(
    val source: AppInfo,
    val eventBus: SessionRepository
) : LoadContent {

    override suspend operator fun invoke(
        queryConfig: MatrixUser,
        forceCheck: Boolean,
        _profileState: c1_2
    ) {
        _profileState.value = LoadingState

        when (val result = ContentFetcher.fetch(source, queryConfig.userId, forceCheck)) {
            is LoadSuccess -> {
                // A success can also ask for a refresh, which is posted to eventBus before the
                // loaded state is set.
                if (result.shouldRefresh) {
                    eventBus.post(RefreshEvent(true))
                }
                val response = LoadedContent(result.value)
                _profileState.value = LoadedState(response)
            }
            is LoadFailure -> {
                _profileState.value = ErrorState(result.error)
            }
            LoadUnavailable -> {
                _profileState.value = UnavailableState(queryConfig)
            }
        }
    }
}
