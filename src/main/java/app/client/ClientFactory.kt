/*
 * Assembles Rust SDK clients for an Android app from a set of loosely typed dependency slots. The
 * no-argument constructor fills the slots, build copies them into a k model, and the two client
 * methods cast them to the collaborator types they need. buildClientBuilder sets storage,
 * encryption, sliding sync and proxy options on a ClientBuilder. createClient wraps an already
 * built Client, its sync service and the collaborators in an AuthenticatedTarget.
 */
package app.client

import android.content.Context
import android.net.ConnectivityManager
import android.provider.Settings
import app.auth.SessionParser
import app.certificates.CertificateHolder
import app.certificates.CertificateSource
import app.config.ConfigSource
import app.context.ContextHolder
import app.context.ContextSource
import app.crypto.UtdDelegate
import app.features.AccountManagerSource
import app.features.AccountOption
import app.logging.Log2
import app.network.UserAgentHolder
import app.network.UserAgentSource
import app.repository.SessionRepository
import app.session.AuthenticatedTarget
import app.session.SessionDelegate
import app.session.SlidingSyncDisabled
import app.session.SlidingSyncDiscover
import app.session.SlidingSyncMode
import app.session.SlidingSyncNative
import app.media3.AppConfig
import app.storage.SessionPaths
import app.sync.SyncStateStore
import app.timing.Timeout
import app.client.a_2
import app.client.c_2
import app.client.e_2
import app.client.i_2
import app.client.k
import coroutines3.a0_2
import java.io.File
import app.helpers.b_2
import uniffi.matrix_sdk_crypto.CollectStrategy
import uniffi.matrix_sdk_crypto.DecryptionSettings
import uniffi.matrix_sdk_crypto.TrustRequirement
import org.gallarel.rustcomponents.sdk.Client
import org.gallarel.rustcomponents.sdk.ClientBuilder
import org.gallarel.rustcomponents.sdk.RequestConfig
import org.gallarel.rustcomponents.sdk.SlidingSyncVersionBuilder
import org.gallarel.rustcomponents.sdk.SqliteStoreBuilder

/**
 * Every slot is declared Any? and each consumer casts it to the type it needs. A slot that holds
 * another type, or null, makes that cast throw where it is used.
 */
class ClientFactory {
    @JvmField
    var sessionStore: Any? = null

    @JvmField
    var cryptoStore: Any? = null

    @JvmField
    var eventStore: Any? = null

    @JvmField
    var retryDelay: Any? = null

    @JvmField
    var syncTokenA: Any? = null

    @JvmField
    var syncTokenB: Any? = null

    @JvmField
    var contextSource: Any? = null

    @JvmField
    var timeoutDelay: Any? = null

    @JvmField
    var proxyState: Any? = null

    @JvmField
    var sliding: Any? = null

    @JvmField
    var syncStateStore: Any? = null

    @JvmField
    var loggerState: Any? = null

    /**
     * Fills the slots in three groups of four: fresh i_2 instances, a_2 instances created with
     * 0.0f, and e_2 instances.
     */
    constructor() {
        sessionStore = i_2()
        cryptoStore = i_2()
        eventStore = i_2()
        retryDelay = i_2()
        syncTokenA = a_2(0.0f)
        syncTokenB = a_2(0.0f)
        contextSource = a_2(0.0f)
        timeoutDelay = a_2(0.0f)
        proxyState = e_2()
        sliding = e_2()
        syncStateStore = e_2()
        loggerState = e_2()
    }

    /**
     * Leaves every slot null, so build and the client methods fail on their casts until the slots
     * are assigned.
     */
    constructor(kind: Int)

    /**
     * Copies the twelve slots into a new k model field by field, casting the first four to b_2,
     * the next four to c_2 and the last four to e_2.
     */
    fun build(): k {
        val model = k(0)
        model.a = sessionStore as b_2
        model.b = cryptoStore as b_2
        model.c = eventStore as b_2
        model.d = retryDelay as b_2
        model.e = syncTokenA as c_2
        model.f = syncTokenB as c_2
        model.g = contextSource as c_2
        model.h = timeoutDelay as c_2
        model.i = proxyState as e_2
        model.j = sliding as e_2
        model.k = syncStateStore as e_2
        model.l = loggerState as e_2
        return model
    }

    suspend fun createClient(client: Client): AuthenticatedTarget {
        val userStore = proxyState as SessionRepository
        val sessionString = client.session()

        SessionParser.parse(sessionString)

        // The delegate for undecryptable events gets the same repository that is later passed to
        // AuthenticatedTarget as its last argument.
        client.setUtdDelegate(UtdDelegate(userStore))

        // The sync service is built with share-pos enabled and offline mode on before it goes into
        // the target.
        val syncService = client.syncService().withSharePos(true).withOfflineMode().finish()

        val target = AuthenticatedTarget(
            client,
            retryDelay as ConfigSource,
            loggerState as SessionDelegate,
            syncService,
            cryptoStore as a0_2,
            eventStore as AppConfig,
            sessionStore as File,
            timeoutDelay as Timeout,
            syncStateStore as SyncStateStore,
            sliding as AccountManagerSource,
            userStore
        )

        Log2.logger.debug("$target")
        // Token values are written as asterisks, so this line puts no credentials in the log.
        Log2.logger.info("Creating Client with access token '***' and refresh token '***'")

        return target
    }

    suspend fun buildClientBuilder(
        paths: SessionPaths,
        passphrase: String,
        slidingSync: SlidingSyncMode
    ): ClientBuilder {
        // These flags decide the encryption options below, and OnlySignedDeviceIsolationMode
        // drives two of them together. When enabled it gives IDENTITY_BASED_STRATEGY with
        // CROSS_SIGNED_OR_LEGACY; when disabled it gives ERROR_ON_VERIFIED_USER_PROBLEM with
        // UNTRUSTED.
        val features = sliding as AccountManagerSource

        // Create the client builder
        val builder = ClientBuilder()
            .sqliteStore(SqliteStoreBuilder(paths.dataPath.absolutePath, paths.cachePath.absolutePath).passphrase(passphrase))
            .setSessionDelegate(loggerState as SessionDelegate)
            .userAgent((syncTokenA as UserAgentSource as UserAgentHolder).userAgent.value)
            .addRootCertificates((syncTokenB as CertificateSource as CertificateHolder).rootCertificates())
            .autoEnableBackups(true)
            .autoEnableCrossSigning(true)
            .roomKeyRecipientStrategy(if (features.isEnabled(AccountOption.OnlySignedDeviceIsolationMode))
                CollectStrategy.IDENTITY_BASED_STRATEGY
            else
                CollectStrategy.ERROR_ON_VERIFIED_USER_PROBLEM
            )
            .decryptionSettings(
                DecryptionSettings(
                    if (features.isEnabled(AccountOption.OnlySignedDeviceIsolationMode))
                        TrustRequirement.CROSS_SIGNED_OR_LEGACY
                    else
                        TrustRequirement.UNTRUSTED
                )
            )
            .enableShareHistoryOnInvite(features.isEnabled(AccountOption.EnableKeyShareOnInvite))
            .threadsEnabled(features.isEnabled(AccountOption.Threads), false)
            .requestConfig(RequestConfig(0UL, 30_000UL, null, null, null))

        // Depending on the sync mode, initiate the sliding sync variant
        val builderWithSlidingSync = when (slidingSync) {
            SlidingSyncDiscover -> builder.slidingSyncVersionBuilder(SlidingSyncVersionBuilder.DISCOVER_NATIVE)
            SlidingSyncNative -> builder.slidingSyncVersionBuilder(SlidingSyncVersionBuilder.NATIVE)
            // Disabled returns the builder untouched, so no sliding sync version is set on it.
            SlidingSyncDisabled -> builder
        }

        // Check if you're behind a proxy and apply it to the client
        val builderWithProxy = applyProxy(
            builderWithSlidingSync, (contextSource as ContextSource as ContextHolder).context
        )

        return builderWithProxy
    }

    /**
     * Returns the builder unchanged when the ConnectivityManager is unavailable or reports no
     * default proxy. Otherwise it applies the global HTTP proxy setting string rather than the
     * default proxy object, and still returns the builder unchanged if that setting is null.
     */
    private fun applyProxy(builder: ClientBuilder, context: Context): ClientBuilder {
        val connMgr = context.getSystemService(ConnectivityManager::class.java)

        // If you have no default proxy then you won't have one in the builder
        if (connMgr?.defaultProxy == null) {
            Log2.logger.info("No default proxy")
            return builder
        }

        val proxyString = Settings.Global.getString(
            context.contentResolver, Settings.Global.HTTP_PROXY
        )

        // If we have a global proxy then set it
        if (proxyString != null) {
            Log2.logger.info("Using global proxy")
            return builder.proxy(proxyString)
        }

        return builder
    }
}
