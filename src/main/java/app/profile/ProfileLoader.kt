/*
 * Suspend function object handed to MergedFlow by ProfileLoadTrigger: mode 0 refreshes the profile
 * source, any other mode loads the sync for the source's current account id; the input is ignored
 * in both.
 */
package app.profile

import deps.ProfileDependencies
import profiles.ProfileSourceImpl
import session.ProfileSource
import sync.ProfileSync

class ProfileLoader(
    val context: ProfileDependencies,
    val mode: Int
) : suspend (Any?) -> Unit {
    override suspend fun invoke(input: Any?) {
        when (mode) {
            0 -> {
                val providers = context.source as ProfileSource
                val signUpProvider = providers as ProfileSourceImpl
                signUpProvider.refresh()
            }
            else -> {
                val compat = context.sync as ProfileSync
                val providers = context.source as ProfileSource
                val loginProvider = providers as ProfileSourceImpl
                // Read on each call, so the current account is used.
                val profileId = loginProvider.account.id
                compat.load(profileId)
            }
        }
    }
}
