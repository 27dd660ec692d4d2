package app.home

import app.actions.ActionsNode
import app.analytics.AnalyticsService
import app.appnav.AppNavigationStateService
import app.backend.BackendClient
import app.backstack.target.EmptyBackstackPlugin
import app.backup.BackupEntryPoint
import app.binding.NoOpBinding
import app.buildmeta.BuildMeta
import app.coldstart.FlowHolder
import app.connectivity.ConnectivityMonitor
import app.conversations.NotificationConversationService
import app.dispatch4.Handler2
import app.endpointresolver.EndpointResolverApi
import app.ftue.FtueService
import app.invocation.Invoker
import app.lists.ListHolder
import app.matrix.MatrixClient
import app.network.NetworkMonitor
import app.node.NoOpSerializer
import app.sending.SendingQueue
import app.serialization.StateSerializer
import app.sessionstore.SessionStore
import app.snackbar.SnackbarDispatcher
import app.sync.SyncService
import app.userprofile.UserProfileEntryPoint
import app.views.ViewHolder

/** The logged-in home of a session. */
class HomeScreenNode(
    buildContext: cb.c_2,
    plugins: List<*>,
    val actionsNode: ActionsNode,
    val viewHolder: ViewHolder,
    val emptyBackstackPlugin: EmptyBackstackPlugin,
    val appNavigationStateService: AppNavigationStateService,
    val listHolder: ListHolder,
    val noOpSerializer: NoOpSerializer,
    val stateSerializer: StateSerializer,
    val sessionCoroutineScope: coroutines3.a0_2,
    val ftueService: FtueService,
    val noOpBinding: NoOpBinding,
    val backupEntryPoint: BackupEntryPoint,
    val client: MatrixClient,
    val endpointResolverApi: EndpointResolverApi,
    val backendClient: BackendClient,
    val sessionStore: SessionStore,
    val sendingQueue: SendingQueue,
    val userProfileEntryPoint: UserProfileEntryPoint,
    val invoker: Invoker,
    val completerAttacher: CompleterAttacher,
    val networkMonitor: NetworkMonitor,
    val notificationConversationService: NotificationConversationService,
    val syncService: SyncService,
    val handler: Handler2,
    val connectivityMonitor: ConnectivityMonitor,
    val buildMeta: BuildMeta,
    val snackbarDispatcher: SnackbarDispatcher,
    val analyticsService: AnalyticsService,
    val flowHolder: FlowHolder,
) : lb.f_2(buildContext, plugins)
