package zs

import async.AsyncAction
import l2.c1_2
import matrix.MatrixUser

/** Opens the direct chat with a user, writing each step of it into a state. */
interface LoadContent {
    suspend operator fun invoke(queryConfig: MatrixUser, forceCheck: Boolean, _profileState: c1_2)
}

/** No direct chat with [user] yet, and none was to be made without asking. */
data class UnavailableState(val user: MatrixUser) : AsyncAction
