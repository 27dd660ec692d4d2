package app.features

/** The account's feature switches. */
interface AccountManagerSource {
    fun isEnabled(option: AccountOption): Boolean
}

enum class AccountOption { OnlySignedDeviceIsolationMode, EnableKeyShareOnInvite, Threads }
