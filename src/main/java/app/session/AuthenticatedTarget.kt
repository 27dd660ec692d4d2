package app.session

import app.config.ConfigSource
import app.features.AccountManagerSource
import app.media3.AppConfig
import app.repository.SessionRepository
import app.sync.SyncStateStore
import app.timing.Timeout
import coroutines3.a0_2
import java.io.File
import org.gallarel.rustcomponents.sdk.Client
import org.gallarel.rustcomponents.sdk.SyncService

/** A logged-in client with its sync service and the session's services. */
data class AuthenticatedTarget(
    val client: Client,
    val config: ConfigSource,
    val sessionDelegate: SessionDelegate,
    val syncService: SyncService,
    val scope: a0_2,
    val appConfig: AppConfig,
    val baseDirectory: File,
    val timeout: Timeout,
    val syncStateStore: SyncStateStore,
    val features: AccountManagerSource,
    val sessionRepository: SessionRepository,
)
