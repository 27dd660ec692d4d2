/*
 * Reads the account's feature switches: isEnabled answers at once, but observe throws unless an
 * implementation overrides it.
 */
package app.features

/** The account's feature switches. */
interface AccountManagerSource {
    fun isEnabled(option: AccountOption): Boolean

    fun observe(flag: FeatureFlag): kotlinx.coroutines.flow.Flow<Boolean> =
        throw UnsupportedOperationException("AccountManagerSource.observe is in no file")
}

enum class AccountOption { OnlySignedDeviceIsolationMode, EnableKeyShareOnInvite, Threads }
