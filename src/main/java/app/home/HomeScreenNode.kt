/*
 * Acts as the parent navigation node of the home area. It keeps a back stack of HomeNavTarget
 * entries that starts at Empty and always holds Overlay, and resolve turns each target into a
 * child node, mostly through the factory registered for that node class. Outside callers go
 * through handleIntent, openDetail and openProfile. Each of these suspends until isReady turns
 * true on lifecycle create, then hands the request to the HomeCallback plugin on the node's
 * lifecycle scope. onBuilt starts the registration refreshes, the overlay observation and
 * runBraraVoCleanup, while View wraps every child in AppTheme driven by the theme source's flow.
 */
package app.home

import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.lifecycle.lifecycleScope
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
import com.strongsafechat.braravo.AppGraph
import app.about.node.AboutNode
import app.account.AccountRepository
import app.component.ComponentLookup
import app.detail.DetailNode
import app.directory.DirectoryNode
import app.detail.DetailParams
import app.editor.EditorBuilder
import app.editor.EditorParams
import app.environment.AppEnvironment
import app.icons.IconProvider
import app.item.Item
import app.link.node.LinkNode
import app.link.node.LinkParams
import app.node.BaseParentNode
import app.node.NodeFactoriesComponent
import app.notifications.node.NotificationsNode
import app.origin.Origin
import app.overlay.OverlayNode
import app.overlay.OverlayObserver
import app.preferences.PreferenceReader
import app.preferences.store.PreferenceStore
import app.profile.ProfileParams
import app.profile.node.ProfileNode
import app.search.node.SearchNode
import app.settings.SettingsParams
import app.settings.SubscriptionRegistry
import app.settings.node.SettingsNode
import app.share.ShareParams
import app.share.node.ShareNode
import app.theme.state.ThemeState
import app.theme.ui.AppTheme
import app.typography.TypographyProvider
import app.welcome.node.WelcomeNode
import com.strongsafechat.braravo.subscribe
import com.strongsafechat.braravo.BuildContext
import com.strongsafechat.braravo.Node
import com.strongsafechat.braravo.node
import com.strongsafechat.braravo.Plugin
import com.strongsafechat.braravo.BackStack
import com.strongsafechat.braravo.PermanentNavModel
import java.util.Optional
import org.gallarel.rustcomponents.sdk.Membership
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * The back stack starts at HomeNavTarget.Empty and is restored from buildContext.savedStateMap
 * when saved state exists. PermanentNavModel keeps the Overlay target alive next to whatever the
 * back stack shows.
 */
class HomeScreenNode(
    buildContext: BuildContext,
    plugins: List<Plugin>,
    private val actionsNode: ActionsNode,
    private val viewHolder: ViewHolder,
    private val emptyBackstackPlugin: EmptyBackstackPlugin,
    private val appNavigationStateService: AppNavigationStateService,
    private val listHolder: ListHolder,
    private val noOpSerializer: NoOpSerializer,
    private val stateSerializer: StateSerializer,
    private val appScope: CoroutineScope,
    private val ftueService: FtueService,
    private val noOpBinding: NoOpBinding,
    private val backupEntryPoint: BackupEntryPoint,
    val client: MatrixClient,
    private val endpointResolverApi: EndpointResolverApi,
    @JvmField val backendClient: BackendClient,
    val sessionStore: SessionStore,
    private val sendingQueue: SendingQueue,
    private val userProfileEntryPoint: UserProfileEntryPoint,
    private val invoker: Invoker,
    private val completerAttacher: CompleterAttacher,
    val networkMonitor: NetworkMonitor,
    private val notificationConversationService: NotificationConversationService,
    private val syncService: SyncService,
    private val handler: Handler2,
    private val connectivityMonitor: ConnectivityMonitor,
    private val buildMeta: BuildMeta,
    private val snackbarDispatcher: SnackbarDispatcher,
    private val analyticsService: AnalyticsService,
    private val flowHolder: FlowHolder,
) : BaseParentNode<HomeNavTarget>(
    BackStack(initialElement = HomeNavTarget.Empty, savedStateMap = buildContext.savedStateMap),
    buildContext,
    plugins,
    permanentNavModel = PermanentNavModel(setOf(HomeNavTarget.Overlay), buildContext.savedStateMap),
) {

    // What the factory does not pass: the node makes its own helpers and takes the app's stores from the graph.
    private val graph by lazy { ComponentLookup.get(this, AppGraph::class.java) }
    // Lazy, so the graph lookup happens on first use. Here that is the first refreshRegistrations
    // call from onBuilt, not construction.
    private val registry by lazy { graph.subscriptionRegistry }
    private val accountRepository by lazy { graph.accountRepository }
    // Built eagerly from client. It must stay declared before overlayObserver and
    // localPreferenceReader, because property initializers run top to bottom and both read it.
    private val environment = AppEnvironment(client)
    private val preferenceStore = PreferenceStore()
    private val overlayObserver = OverlayObserver(environment)
    private val editorBuilder = EditorBuilder()
    internal val themeSource by lazy { graph.themeSource }
    private val typographyProvider = TypographyProvider()
    private val iconProvider = IconProvider()

    // Construction fails with IllegalArgumentException when no plugin implements HomeCallback. If
    // several do, only the first in list order receives requests.
    private val callback: HomeCallback = plugins.filterIsInstance<HomeCallback>().firstOrNull()
        ?: throw IllegalArgumentException("Make sure to actually pass a Callback plugin to your node")

    // Becomes true once the node can take navigation requests
    private val isReady = mutableStateOf(false)

    // Reads preferences from two sources: the node's own PreferenceStore and the environment's
    // settingsStore.
    private val localPreferenceReader = PreferenceReader(preferenceStore, environment.settingsStore)

    // Calls into the callback on each invocation rather than capturing anything at construction.
    private val closeAction: () -> Unit = { callback.onClose() }

    // Returns without touching the registry when accountRepository has no account for
    // environment.id. Otherwise it hands the account's topics to registry.update, with a block
    // that records that same topic set as synced.
    private suspend fun refreshRegistrations() {
        val account = accountRepository.findAccount(environment.id) ?: return
        // The topics are read on Dispatchers.IO and copied into a Set. Both the registry and
        // markSynced then receive one fixed snapshot, and duplicate topics collapse to one.
        val topics = withContext(Dispatchers.IO) {
            account.topics.toSet()
        }
        registry.update(topics) {
            accountRepository.markSynced(account, topics)
        }
    }

    // Most branches look up the factory keyed by the child's KClass in NodeFactoriesComponent and
    // throw IllegalStateException naming the class when none is registered. They then cast the
    // result to the expected node type. Each child gets a Home*Callback wrapping this node, plus a
    // params plugin where the target carries data.
    override fun resolve(navTarget: HomeNavTarget, buildContext: BuildContext): Node =
        when (navTarget) {
            // Gives an empty node with no content, so the stack has something to show before any
            // real target is pushed.
            HomeNavTarget.Empty -> node(buildContext) { }
            HomeNavTarget.Overlay -> {
                val plugins = listOf(HomeOverlayCallback(this))
                val factories = ComponentLookup.get(this, NodeFactoriesComponent::class.java)
                val nodeClass = OverlayNode::class
                val factory = factories.nodeFactories()[nodeClass]
                    ?: throw IllegalStateException("Cannot find NodeFactory for ${nodeClass.java.name}.")
                // The cast throws ClassCastException if the registered factory builds something
                // other than an OverlayNode.
                factory.create(buildContext, plugins) as OverlayNode
            }
            HomeNavTarget.Welcome -> {
                val welcomeCallback = HomeWelcomeCallback(this)
                val plugins = listOf(welcomeCallback)
                val factories = ComponentLookup.get(this, NodeFactoriesComponent::class.java)
                val nodeClass = WelcomeNode::class
                val factory = factories.nodeFactories()[nodeClass]
                    ?: throw IllegalStateException("Cannot find NodeFactory for ${nodeClass.java.name}.")
                factory.create(buildContext, plugins) as WelcomeNode
            }
            is HomeNavTarget.Detail -> {
                val detailCallback = HomeDetailCallback(this)
                // Nullable source and selection are wrapped in Optional, so a target with source =
                // null yields Optional.empty() rather than a null field.
                val params = DetailParams(
                    navTarget.item,
                    Optional.ofNullable(navTarget.source),
                    navTarget.entries,
                    Optional.ofNullable(navTarget.selection),
                    navTarget.mode,
                )
                val plugins = listOf<Plugin>(params, detailCallback)
                val factories = ComponentLookup.get(this, NodeFactoriesComponent::class.java)
                val nodeClass = DetailNode::class
                val factory = factories.nodeFactories()[nodeClass]
                    ?: throw IllegalStateException("Cannot find NodeFactory for ${nodeClass.java.name}.")
                factory.create(buildContext, plugins) as DetailNode
            }
            is HomeNavTarget.Profile -> {
                val profileCallback = HomeProfileCallback(this)
                val params = ProfileParams(navTarget.id)
                val plugins = listOf<Plugin>(params, profileCallback)
                val factories = ComponentLookup.get(this, NodeFactoriesComponent::class.java)
                val nodeClass = ProfileNode::class
                val factory = factories.nodeFactories()[nodeClass]
                    ?: throw IllegalStateException("Cannot find NodeFactory for ${nodeClass.java.name}.")
                factory.create(buildContext, plugins) as ProfileNode
            }
            is HomeNavTarget.Settings -> {
                val settingsCallback = HomeSettingsCallback(this)
                val params = SettingsParams(navTarget.section)
                val plugins = listOf<Plugin>(params, settingsCallback)
                val factories = ComponentLookup.get(this, NodeFactoriesComponent::class.java)
                val nodeClass = SettingsNode::class
                val factory = factories.nodeFactories()[nodeClass]
                    ?: throw IllegalStateException("Cannot find NodeFactory for ${nodeClass.java.name}.")
                factory.create(buildContext, plugins) as SettingsNode
            }
            is HomeNavTarget.SettingsScreen -> {
                val plugins = listOf<Plugin>(HomeSettingsCallback(this))
                val factories = ComponentLookup.get(this, NodeFactoriesComponent::class.java)
                // The node class comes from the target itself, so any registered node can be
                // opened here. The result is returned without a cast and only gets the settings
                // callback, with no params.
                val factory = factories.nodeFactories()[navTarget.node]
                    ?: throw IllegalStateException("Cannot find NodeFactory for ${navTarget.node.java.name}.")
                factory.create(buildContext, plugins)
            }
            HomeNavTarget.Search -> {
                val searchCallback = HomeSearchCallback(this)
                val plugins = listOf(searchCallback)
                val factories = ComponentLookup.get(this, NodeFactoriesComponent::class.java)
                val nodeClass = SearchNode::class
                val factory = factories.nodeFactories()[nodeClass]
                    ?: throw IllegalStateException("Cannot find NodeFactory for ${nodeClass.java.name}.")
                factory.create(buildContext, plugins) as SearchNode
            }
            is HomeNavTarget.Editor -> {
                val params = EditorParams(navTarget.document)
                // Built through EditorBuilder, not the factory map. Closing the editor goes
                // straight to the home callback's onClose.
                editorBuilder.build(this, buildContext, params) { callback.onClose() }
            }
            HomeNavTarget.About -> {
                val factories = ComponentLookup.get(this, NodeFactoriesComponent::class.java)
                val nodeClass = AboutNode::class
                val factory = factories.nodeFactories()[nodeClass]
                    ?: throw IllegalStateException("Cannot find NodeFactory for ${nodeClass.java.name}.")
                // About is the only factory-built child that receives no plugins at all.
                factory.create(buildContext, emptyList()) as AboutNode
            }
            HomeNavTarget.Notifications -> {
                val notificationsCallback = HomeNotificationsCallback(this)
                val plugins = listOf(notificationsCallback)
                val factories = ComponentLookup.get(this, NodeFactoriesComponent::class.java)
                val nodeClass = NotificationsNode::class
                val factory = factories.nodeFactories()[nodeClass]
                    ?: throw IllegalStateException("Cannot find NodeFactory for ${nodeClass.java.name}.")
                factory.create(buildContext, plugins) as NotificationsNode
            }
            is HomeNavTarget.FromIntent -> {
                val intent = navTarget.intent
                val linkCallback = HomeLinkCallback(this)
                val plugins = listOf<Plugin>(LinkParams(intent), linkCallback)
                val factories = ComponentLookup.get(this, NodeFactoriesComponent::class.java)
                val nodeClass = LinkNode::class
                val factory = factories.nodeFactories()[nodeClass]
                    ?: throw IllegalStateException("Cannot find NodeFactory for ${nodeClass.java.name}.")
                factory.create(buildContext, plugins) as LinkNode
            }
            is HomeNavTarget.Share -> {
                val params = ShareParams(navTarget.content)
                // The intent is set on the params after construction, before the list is built, so
                // the ShareNode factory sees it already filled.
                params.intent = navTarget.intent
                val shareCallback = HomeShareCallback(this)
                val plugins = listOf<Plugin>(params, shareCallback)
                val factories = ComponentLookup.get(this, NodeFactoriesComponent::class.java)
                val nodeClass = ShareNode::class
                val factory = factories.nodeFactories()[nodeClass]
                    ?: throw IllegalStateException("Cannot find NodeFactory for ${nodeClass.java.name}.")
                factory.create(buildContext, plugins) as ShareNode
            }
            HomeNavTarget.Directory -> {
                val plugins = listOf(HomeDirectoryCallback(this))
                val factories = ComponentLookup.get(this, NodeFactoriesComponent::class.java)
                val nodeClass = DirectoryNode::class
                val factory = factories.nodeFactories()[nodeClass]
                    ?: throw IllegalStateException("Cannot find NodeFactory for ${nodeClass.java.name}.")
                factory.create(buildContext, plugins) as DirectoryNode
            }
        }

    // The wait runs as a job on lifecycleScope. If that job ends with a cause, for example when
    // the scope is cancelled on destroy, the caller is cancelled too instead of suspending
    // forever. onIntent then runs in the lifecycle scope's context, not the caller's.
    suspend fun handleIntent(intent: Intent) {
        // Suspends until the node is ready to take navigation requests
        suspendCancellableCoroutine<Unit> { continuation ->
            lifecycleScope.launch {
                // first { it } returns at once when isReady is already true. Otherwise it waits
                // for the next snapshot where it becomes true.
                snapshotFlow { isReady.value }.first { it }
                continuation.resume(Unit)
            }.invokeOnCompletion { cause ->
                if (cause != null) continuation.cancel(cause)
            }
        }
        withContext(lifecycleScope.coroutineContext) {
            callback.onIntent(intent)
        }
    }

    // Works in three steps: wait for readiness, ask the callback to open the detail, then suspend
    // until callback.awaitDetailResult for the same item and label produces a value. The return
    // value is whatever that await yields, possibly null.
    suspend fun openDetail(
        item: Item,
        entries: List<*>,
        origin: Origin,
        label: String,
        replace: Boolean,
    ): Any? {
        // Suspends until the node is ready to take navigation requests
        suspendCancellableCoroutine<Unit> { continuation ->
            lifecycleScope.launch {
                snapshotFlow { isReady.value }.first { it }
                continuation.resume(Unit)
            }.invokeOnCompletion { cause ->
                if (cause != null) continuation.cancel(cause)
            }
        }
        withContext(lifecycleScope.coroutineContext) {
            callback.onDetailRequested(item, entries, origin, label, replace)
        }
        // The result wait also runs on lifecycleScope. If that scope ends before a result arrives,
        // the caller is cancelled with the same cause.
        return suspendCancellableCoroutine<Any?> { continuation ->
            lifecycleScope.launch {
                continuation.resume(callback.awaitDetailResult(item, label))
            }.invokeOnCompletion { cause ->
                if (cause != null) continuation.cancel(cause)
            }
        }
    }

    // Waits for readiness the same way as handleIntent, then forwards only the id to
    // onProfileRequested on the lifecycle scope.
    suspend fun openProfile(id: String) {
        // Suspends until the node is ready to take navigation requests
        suspendCancellableCoroutine<Unit> { continuation ->
            lifecycleScope.launch {
                snapshotFlow { isReady.value }.first { it }
                continuation.resume(Unit)
            }.invokeOnCompletion { cause ->
                if (cause != null) continuation.cancel(cause)
            }
        }
        withContext(lifecycleScope.coroutineContext) {
            callback.onProfileRequested(id)
        }
    }

    @Composable
    override fun View(modifier: Modifier) {
        // remember keeps one flow for the life of this composition, so recomposition does not
        // re-subscribe to themeSource.
        val themeFlow = remember {
            val environmentId = environment.id
            themeSource.observe()
        }
        // ThemeState.Default is used until the flow's first emission; each later emission
        // recomposes AppTheme with the new light and dark values.
        val themeState by themeFlow.collectAsState(initial = ThemeState.Default)
        AppTheme(typographyProvider, themeState.light, themeState.dark, iconProvider) {
            super.View(modifier)
        }
    }

    // A refresh is launched right away on build, and again on every resume. Two refreshes can
    // therefore run close together when the node is built and then resumed.
    override fun onBuilt() {
        super.onBuilt()
        lifecycleScope.launch {
            refreshRegistrations()
        }
        // isReady is true only between create and destroy. After destroy, new handleIntent,
        // openDetail and openProfile calls wait until a later create flips it back.
        lifecycle.subscribe(
            onCreate = { isReady.value = true },
            onResume = { lifecycleScope.launch { refreshRegistrations() } },
            onDestroy = { isReady.value = false },
        )
        val scope = lifecycleScope
        val observer = overlayObserver
        // combine emits only after both flows have emitted once, then on every later change of
        // either. The unlimited buffer keeps environment changes from being dropped or from
        // suspending their producer. The 500 ms debounce passes only the latest pair once input
        // has been quiet. For example, three changes 100 ms apart lead to a single handle call
        // with the third pair, about 500 ms after it.
        combine(
            observer.source.state,
            observer.environment.changes().buffer(Channel.UNLIMITED),
        ) { state, change -> state to change }
            .debounce(500L)
            .onEach { observer.handle(it) }
            .launchIn(scope)
        // Runs in its own coroutine, so onBuilt returns without waiting for it.
        lifecycleScope.launch { runBraraVoCleanup() }
    }

    // What the deletion cleanup reads: the app's services from the graph.
    internal val cleanupService: app.cleanup.CleanupService? by lazy { graph.cleanupService }
    // These services are read from the graph only on first access.
    internal val shortcutCreator by lazy { graph.shortcutCreator }
    // Lazily takes graph.logoutService, the same service cleanupDeletedSafeChats reads its session
    // from.
    internal val accountManager by lazy { graph.logoutService }
    internal val roomListService by lazy { graph.roomListService }

    /**
     * Drops the chats that the session left from its joined rooms and removes their shortcuts, then acknowledges to the
     * backend each chat that the server no longer has for the user; its receipt in the receipts file keeps it to once.
     */
    internal suspend fun cleanupDeletedSafeChats() {
        // The session comes from the client currently held by logoutService's auth, and its userId
        // is used for both the client and the receipts.
        val session = graph.logoutService.auth.currentClient.session()
        // The graph's client is the logged-in session's.
        client.sessionId = session.userId
        // checkNotNull throws IllegalStateException when the graph has no cleanupService, so the
        // shortcut removal and the acknowledgement below do not run.
        checkNotNull(cleanupService).cleanupDeletedSafeChats(client)
        removeShortcutsOfLeftRooms()
        val store = graph.cleanupReceipts
        // The set of receipts already recorded, cast unchecked to Set<String>, decides which
        // deleted chats are still new.
        @Suppress("UNCHECKED_CAST")
        val receipts = app.permissions.DispatchAdapter(0, store, app.cleanup.CleanupReceiptStore::class.java, "read", "read()Ljava/util/Set;", 0, 0, 24)
            .invoke() as Set<String>
        // Each left or banned room id is keyed by its receipt for this user, and keys already in
        // the store are dropped. For example, if rooms A and B are left and only A's receipt
        // exists, deleted holds just B. A repeated room id collapses into one entry.
        val deleted = deletedChats().associateBy { app.cleanup.CleanupReceiptStore.receipt(session.userId, it) }.filterKeys { it !in receipts }
        // With nothing new, it returns without touching the store.
        if (deleted.isEmpty()) return
        // The acknowledgement is built from the new room ids, this node and the session, and runs
        // on Dispatchers.IO.
        @Suppress("UNCHECKED_CAST")
        val acknowledge = app.chat.task.SuspendTask(deleted.values.toSet(), this, session, null, 12) as suspend CoroutineScope.() -> Any?
        withContext(Dispatchers.IO, acknowledge)
        // The receipts are written only after the acknowledgement returns. If it throws, the store
        // is unchanged and the same chats are tried again on the next run.
        store.write(receipts + deleted.keys)
    }

    /** The user's rooms that the server keeps as left or banned, which the room list leaves out. */
    private fun deletedChats(): List<String> =
        graph.logoutService.auth.currentClient.rooms().map { it.roomInfo() }
            .filter { it.membership == Membership.LEFT || it.membership == Membership.BANNED }
            .map { it.id }
}
