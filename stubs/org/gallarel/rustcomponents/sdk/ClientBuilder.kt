// Stand-in for the chat SDK's ClientBuilder: it keeps the server name or homeserver URL and the options that it is given.
package org.gallarel.rustcomponents.sdk

import uniffi.matrix_sdk_crypto.CollectStrategy
import uniffi.matrix_sdk_crypto.DecryptionSettings

class ClientBuilder {
    var serverNameOrHomeserverUrl: String? = null
        private set

    fun serverNameOrHomeserverUrl(serverNameOrUrl: String): ClientBuilder {
        serverNameOrHomeserverUrl = serverNameOrUrl
        return this
    }

    val options = HashMap<String, Any?>()

    private fun keep(name: String, value: Any?): ClientBuilder {
        options[name] = value
        return this
    }

    fun sqliteStore(config: SqliteStoreBuilder) = keep("sqliteStore", config)

    fun setSessionDelegate(sessionDelegate: ClientSessionDelegate) = keep("sessionDelegate", sessionDelegate)

    fun userAgent(userAgent: String) = keep("userAgent", userAgent)

    fun addRootCertificates(certificates: List<ByteArray>) = keep("rootCertificates", certificates)

    fun autoEnableBackups(autoEnableBackups: Boolean) = keep("autoEnableBackups", autoEnableBackups)

    fun autoEnableCrossSigning(autoEnableCrossSigning: Boolean) = keep("autoEnableCrossSigning", autoEnableCrossSigning)

    fun roomKeyRecipientStrategy(strategy: CollectStrategy) = keep("roomKeyRecipientStrategy", strategy)

    fun decryptionSettings(decryptionSettings: DecryptionSettings) = keep("decryptionSettings", decryptionSettings)

    fun enableShareHistoryOnInvite(enableShareHistoryOnInvite: Boolean) = keep("enableShareHistoryOnInvite", enableShareHistoryOnInvite)

    fun threadsEnabled(enabled: Boolean, threadSubscriptions: Boolean) = keep("threadsEnabled", enabled to threadSubscriptions)

    fun requestConfig(config: RequestConfig) = keep("requestConfig", config)

    fun slidingSyncVersionBuilder(versionBuilder: SlidingSyncVersionBuilder) = keep("slidingSyncVersionBuilder", versionBuilder)

    fun proxy(url: String) = keep("proxy", url)
}

/** The store's paths and passphrase. */
class SqliteStoreBuilder(val dataPath: String, val cachePath: String) {
    var passphrase: String? = null
        private set

    fun passphrase(passphrase: String?): SqliteStoreBuilder {
        this.passphrase = passphrase
        return this
    }
}

data class RequestConfig(
    val retryLimit: ULong?,
    val timeout: ULong?,
    val maxConcurrentRequests: ULong?,
    val maxRetryTime: ULong?,
    val retryBackoff: ULong?,
)

enum class SlidingSyncVersionBuilder { NONE, PROXY, NATIVE, DISCOVER_NATIVE }

interface ClientSessionDelegate

interface UnableToDecryptDelegate
