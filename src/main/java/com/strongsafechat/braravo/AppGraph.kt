package com.strongsafechat.braravo

import app.about.AboutNode
import app.about.AboutNodeFactory
import app.accesscontrol.AccountProviderAccessControl
import app.account.AccountNodeFactory
import app.account.AccountRepository
import app.account.AccountSettingsNode
import app.actions.ActionsDataSource
import app.actions.ActionsNodeFactory
import app.actions.RoomActionsNode
import app.analytics.AnalyticsOptInNode
import app.analytics.AnalyticsService
import app.analytics.DefaultAnalyticsEntryPoint
import app.appnav.AppNavigationStateService
import app.backend.BackendClient
import app.backstack.BackstackComponent
import app.backstack.BackstackNode
import app.backstack.BackstackNodeFactory
import app.backstack.target.ContextFactory
import app.backstack.target.TargetDependencies
import app.backstack.target.TargetNode
import app.biometrics.BiometricAuthenticatorManager
import app.builder.AboutStateSource
import app.builder.NodeBuilder
import app.buildmeta.BuildMeta
import app.coldstart.AnalyticsColdStartWatcher
import app.coldstart.FlowHolder
import app.connectivity.ConnectivityMonitor
import app.continuation.ForwardContinuation
import app.conversations.NotificationConversationService
import app.core2.StateFactory
import app.data.DataSource
import app.deeplink.DeeplinkParser
import app.detail.DetailNode
import app.directory.DirectoryNode
import app.directory.DirectoryNodeFactory
import app.directory.DirectoryPresenterFactory
import app.endpointresolver.EndpointResolverApi
import app.features.FeatureFlagService
import app.ftue.FtueService
import app.gallery.GalleryNode
import app.gallery.GalleryNodeFactory
import app.gallery.GalleryPresenterFactory
import app.home.ActivityHolder
import app.home.CallType
import app.home.HomeScreenNode
import app.home.PageContent
import app.home.PageNode
import app.home.RootNode
import app.home.SessionGraphNode
import app.home.SessionGraphNodeFactory
import app.images.ImageLoaderHolder
import app.intents.IntentHandler
import app.invocation.Invoker
import app.leave.LeaveNode
import app.licenses.LicensesNode
import app.licenses.LicensesNodeFactory
import app.link.node.LinkNode
import app.lockoptions.LockOptionsNode
import app.lockoptions.LockOptionsNodeFactory
import app.login.LoginNode
import app.login.LoginNodeHolder
import app.logout.LogoutService
import app.matrix.MatrixClient
import app.mediaitems.MediaItemPresenterFactories
import app.members.MemberListSource
import app.messagesearch.MessageSearchNode
import app.messagesearch.MessageSearchNodeFactory
import app.messagesearch.MessageSearchPresenterFactory
import app.nav.LockScreenConfig
import app.nav.LogoutCallback
import app.nav.NavNodeBuilder
import app.nav.NavNodeFactory
import app.nav.NavPlaceholder
import app.nav.NavSessionController
import app.nav.NavigationNode
import app.nav.ObjectFactory
import app.navigation.destinations.NavHostNode
import app.network.NetworkMonitor
import app.node.InstanceProvider
import app.node.NodeFactory
import app.node.RegisterContinuation
import app.node.ResolveContinuation
import app.notifications.NotificationsOptInNode
import app.notifications.node.NotificationsNode
import app.oidc.OidcActionFlow
import app.onboarding.OnboardingNode
import app.overlay.OverlayNode
import app.permissions.PermissionsPresenter
import app.permissions2.NotificationPermissionStore
import app.permissionsimpl.PermissionGatewayImpl
import app.permissionsimpl.PermissionPrefs
import app.pincode.PinCodeManager
import app.placeholder.PlaceholderNode
import app.placeholder.PlaceholderNodeFactory
import app.platform.SdkVersionChecker
import app.preferencedata.PreferencesDataSource
import app.preferences.PreferencesNode
import app.preferences.PreferencesNodeFactory
import app.preferences.PreferencesPresenterFactory
import app.preferencesimpl.PreferencesGatewayImpl
import app.prefs.EndpointPrefs
import app.profile.MembersNode
import app.profile.MembersNodeFactory
import app.profile.ProfileNode
import app.profile.RoomProfileNode
import app.remote.RemoteService
import app.remote.RemoteSource
import app.report.ReportNode
import app.report.ReportNodeFactory
import app.reporter.Reporter
import app.room.RoomItem
import app.rooms.BaseRoom
import app.rooms.RoomNode
import app.search.node.SearchNode
import app.security.AuthNode
import app.security.PinCodeNode
import app.security.PinCodeNodeFactory
import app.sending.SendingQueue
import app.services.AppServices
import app.services2.PreferencesStore
import app.session3.SpaceSessionFactory
import app.sessiongraph.MatrixSessionCache
import app.sessiongraph.SessionGraphFactory
import app.sessionstore.SessionStore
import app.settings.SettingsNode
import app.settings.SettingsNodeFactory
import app.settings.SubscriptionRegistry
import app.settingsstate.SettingsManager
import app.setup.SetupCallback
import app.setupconfirm.SetupConfirmNode
import app.setupconfirm.SetupConfirmNodeFactory
import app.setupintro.SetupIntroNode
import app.setupintro.SetupIntroNodeFactory
import app.share.ShareNode
import app.share.ShareNodeFactory
import app.signin.SignInProvidersNode
import app.snackbar.SnackbarDispatcher
import app.state.StateNode
import app.state.StatePresenter
import app.state.StatePresenterFactory
import app.sync.SyncService
import app.sync5.start
import app.unlock.AuthPair
import app.unlock.UnlockNode
import app.unlock.UnlockNodeFactory
import app.verification.IdentityService
import app.verification.SessionVerificationNode
import app.verification.VerificationNode
import app.verification.VerificationNodeFactory
import app.verification.VerificationPresenterFactory
import app.version.VersionNode
import app.version.VersionNodeFactory
import app.viewmodel.ScreenViewModelFactory
import app.welcome.node.WelcomeNode
import architecture.NodeFactoriesBindings
import auth.ChatAuthService
import config.ServerConfig
import details.DetailsNode
import form.FormNode
import forgotpassword.ForgotPasswordNode
import forgotpassword.ForgotPasswordParams
import kotlin.reflect.KClass
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import overview.OverviewNode
import preview.PreviewNode
import selection.SelectionNode
import services.NetworkService

/** The app's dependency graph: one of each service, and a node factory for every kind of node. */
class AppGraph : NodeFactoriesBindings {
    val sessionStore = SessionStore()
    val matrixClient = MatrixClient { logoutService.auth.currentClient }
    val backendClient = BackendClient()
    val featureFlagService = FeatureFlagService()
    val analyticsService = AnalyticsService()
    /** The analytics consent, over the trackers that run only while it is given. */
    val analyticsServer = analyticsserver.AnalyticsServer()
    val consentManager = consent.ConsentManager(setOf(analyticsServer))
    val analyticsColdStartWatcher = AnalyticsColdStartWatcher()
    val accountProviderAccessControl = AccountProviderAccessControl()
    val listWidget = androidx.recyclerview.widget.b_2()
    val matrixSessionCache = MatrixSessionCache()
    val intentHandler = IntentHandler()
    val oidcActionFlow = OidcActionFlow()
    val deeplinkParser = DeeplinkParser()
    val networkMonitor = NetworkMonitor()
    val connectivityMonitor = ConnectivityMonitor(networkMonitor)
    val syncService = SyncService { logoutService.auth.syncService() }

    /** Starts the sync after a login, while online, and stops it after the logout. */
    val syncOrchestrator by lazy {
        networkMonitor.connectivityManager = context.getSystemService(android.net.ConnectivityManager::class.java)
        app.sync5.SyncOrchestrator(syncService, sessionCoroutineScope, f60.RoomRepository(), connectivityMonitor, app.media3.AppConfig(Dispatchers.Default), p50.SessionRepository())
            .also { it.start(syncService.state, logoutService.loggedInState) }
    }
    val sendingQueue = SendingQueue()
    val notificationConversationService = NotificationConversationService()
    val appNavigationStateService = AppNavigationStateService()
    val ftueService = FtueService()
    val endpointResolverApi = EndpointResolverApi()
    val invoker = Invoker()
    /** The build's facts, with the package's version once the graph has its context. */
    val buildMeta by lazy { if (this::context.isInitialized) BuildMeta(context) else BuildMeta() }
    val snackbarDispatcher = SnackbarDispatcher()
    /** Names the days of the screens' times, in the device's zone and locale. */
    val dayFormatter by lazy {
        val clock = app.clock.Clock()
        val zone = app.timezone.AppTimeZone.current()
        app.datetime.DayFormatter(app.datetime.TimeConverter(clock, zone), app.datetime.DateFormatter(app.datetime.ListenerRegistryImpl(), clock, zone, java.util.Locale.getDefault()))
    }
    /** Writes the screens' times in their date styles. */
    val dateStyler by lazy {
        val converter = dayFormatter.converter
        val formatter = dayFormatter.formatter
        val resources = app.strings.StringResolver(context.resources)
        fun pair() = io.sentry.internal.debugmeta.c_2(converter).apply { Z = formatter }
        app.datetime.DateStyleFormatter(app.notification2.DateContext(resources, converter, formatter, dayFormatter),
            app.scopes.CombinedScope(converter, resources, formatter), dayFormatter, pair(), pair())
    }
    val flowHolder = FlowHolder()
    /** The media registration's journal of the media and events that the user sends. */
    val mediaJournal by lazy { app.media.MediaJournal(java.io.File(context.filesDir, "media_journal.json")) }
    val imageLoaderHolder = ImageLoaderHolder()
    val sessionGraphFactory = SessionGraphFactory()
    val endpointPrefs = EndpointPrefs()
    val pinCodeManager = PinCodeManager()
    val biometricAuthenticatorManager = BiometricAuthenticatorManager { context }
    /** The account's session, on the default homeserver until the sign-in choice picks another. */
    val logoutService = LogoutService(ChatAuthService(DEFAULT_SERVER))
    val forwardContinuation = ForwardContinuation()
    val reporter = Reporter(syncService, snackbarDispatcher)
    val aboutStateSource = AboutStateSource()
    val setupCallback = SetupCallback()
    val actionsDataSource = ActionsDataSource()
    val permissionsPresenter by lazy {
        PermissionsPresenter(datastore.FlowHolder(themeSource.preferences), settingsStore)
    }
    val memberListSource = MemberListSource()
    val mediaItemPresenterFactories = MediaItemPresenterFactories()
    val verificationPresenterFactory = VerificationPresenterFactory()
    val accountRepository = AccountRepository()
    val subscriptionRegistry = SubscriptionRegistry()
    val identityService = IdentityService(logoutService.auth)
    val sessionCoroutineScope = object : coroutines3.a0_2 {
        override val coroutineContext = SupervisorJob() + Dispatchers.Default
    }

    /** The coroutine scopes of the open sessions; a logout cancels its session's scope. */
    val sessionScopes = app.flow2.PropertyKey().also { logoutService.listeners.listeners.add(LogoutCallback(2, it)) }

    /** The app lock: locked or not, with the lock screen's config; a logout that leaves no session clears its PIN code. */
    val navSessionController = NavSessionController(
        ObjectFactory.configFactory.invoke() as LockScreenConfig,
        app.settings2.SessionStore(pinCodeManager),
        pinCodeManager,
        object : coroutines3.CoroutineScope {
            override val coroutineContext = SupervisorJob() + Dispatchers.Default
        },
        logoutService.listeners,
        repositories.RoomRepository(),
        biometricAuthenticatorManager,
    )

    /** The open session's remote service, the open room and its list item; none until they are open. */
    var remoteService: RemoteService? = null
    var roomItem: RoomItem? = null
    var room: RoomNode? = null
    var baseRoom: BaseRoom? = null

    /** The open space; none until one is open. */
    var space: RemoteSource? = null

    private val nodeFactories: Map<KClass<*>, NodeBuilder> = mapOf(
        ResolveContinuation::class to NodeFactory(0, RegisterContinuation(provide { endpointPrefs }, provide { roomItem })),
        PinCodeNode::class to NodeFactory(1, PinCodeNodeFactory(provide { pinCodeManager })),
        kl.f_2::class to NodeFactory(1, PinCodeNodeFactory(provide { pinCodeManager })),
        jl.f_2::class to NodeBuilder { buildContext, plugins -> app.security.SetupBiometricNode(buildContext, plugins, biometricAuthenticatorManager) },
        AuthNode::class to NodeFactory(2, AuthPair(provide { forwardContinuation }, provide { forwardContinuation })),
        ForgotPasswordNode::class to NodeFactory(3, ForgotPasswordParams(NetworkService())),
        AboutNode::class to NodeFactory(4, AboutNodeFactory()),
        ReportNode::class to NodeFactory(5, ReportNodeFactory(provide { reporter })),
        StateNode::class to NodeFactory(6, StatePresenter(InstanceProvider(StatePresenterFactory()), provide { snackbarDispatcher }, identityService)),
        VerificationNode::class to NodeFactory(7, VerificationNodeFactory(provide { analyticsService }, provide { verificationPresenterFactory })),
        LicensesNode::class to NodeFactory(8, LicensesNodeFactory(provide { aboutStateSource })),
        UnlockNode::class to lockScreenNode(NodeFactory(9, UnlockNodeFactory(provide { pinCodeManager }, provide { biometricAuthenticatorManager }))),
        LoginNode::class to NodeFactory(10, LoginNodeHolder { logoutService }),
        LockOptionsNode::class to NodeFactory(11, LockOptionsNodeFactory(provide { logoutService })),
        PreferencesNode::class to NodeFactory(12, PreferencesNodeFactory(InstanceProvider(PreferencesPresenterFactory()))),
        GalleryNode::class to NodeFactory(13, GalleryNodeFactory(InstanceProvider(GalleryPresenterFactory()), provide { mediaItemPresenterFactories })),
        SettingsNode::class to lockScreenNode(NodeFactory(14, SettingsNodeFactory(provide { settingsPresenter() }))),
        SetupIntroNode::class to NodeFactory(15, SetupIntroNodeFactory(provide { setupCallback })),
        DirectoryNode::class to NodeFactory(16, DirectoryNodeFactory(InstanceProvider(DirectoryPresenterFactory()), provide { analyticsService })),
        SessionGraphNode::class to NodeFactory(17, SessionGraphNodeFactory(provide { sessionGraphFactory }, provide { imageLoaderHolder })),
        HomeScreenNode::class to NodeFactory(
            18,
            ActivityHolder(
                provide { appNavigationStateService }, provide { sessionCoroutineScope }, provide { ftueService },
                provide { matrixClient }, provide { endpointResolverApi }, provide { backendClient }, provide { sessionStore },
                provide { sendingQueue }, provide { invoker }, provide { networkMonitor }, provide { notificationConversationService },
                provide { syncService }, provide { connectivityMonitor }, provide { buildMeta }, provide { snackbarDispatcher },
                provide { analyticsService }, provide { flowHolder },
            ),
        ),
        PageNode::class to NodeFactory(19, PageContent(provide { imageLoaderHolder }, provide { analyticsColdStartWatcher })),
        RootNode::class to NodeFactory(
            20,
            CallType(
                provide { sessionStore }, provide { accountProviderAccessControl }, provide { listWidget },
                provide { matrixSessionCache }, provide { intentHandler }, provide { remoteService }, provide { oidcActionFlow },
                provide { featureFlagService }, provide { deeplinkParser }, provide { analyticsService },
                provide { analyticsColdStartWatcher },
            ),
        ),
        RoomActionsNode::class to NodeFactory(
            21,
            ActionsNodeFactory(
                provide { matrixClient }, provide { actionsDataSource }, provide { permissionsPresenter },
                provide { analyticsService }, provide { sessionCoroutineScope },
            ),
        ),
        VersionNode::class to NodeFactory(22, VersionNodeFactory(provide { buildMeta })),
        SetupConfirmNode::class to NodeFactory(23, SetupConfirmNodeFactory(provide { setupCallback })),
        AccountSettingsNode::class to NodeFactory(24, AccountNodeFactory(provide { forwardContinuation })),
        RoomProfileNode::class to NodeFactory(25, ProfileNode(provide { endpointPrefs }, provide { room }, provide { analyticsService })),
        MembersNode::class to NodeFactory(26, MembersNodeFactory(provide { memberListSource }, provide { baseRoom }, provide { analyticsService })),
        MessageSearchNode::class to NodeFactory(27, MessageSearchNodeFactory(InstanceProvider(MessageSearchPresenterFactory()))),
        PlaceholderNode::class to NodeFactory(28, PlaceholderNodeFactory(provide { forwardContinuation })),
        ShareNode::class to NodeFactory(29, ShareNodeFactory(provide { forwardContinuation })),
        WelcomeNode::class to NodeBuilder { buildContext, plugins -> WelcomeNode(buildContext, plugins, roomListService, connectivityMonitor) },
        DetailNode::class to NodeBuilder { buildContext, plugins -> DetailNode(buildContext, plugins) },
        app.invite.RoomScreenNode::class to NodeBuilder { buildContext, plugins -> app.invite.RoomScreenNode(buildContext, plugins, syncService, context) },
        app.profile.node.ProfileNode::class to NodeBuilder { buildContext, plugins -> app.profile.node.ProfileNode(buildContext, plugins) },
        SearchNode::class to NodeBuilder { buildContext, plugins -> SearchNode(buildContext, plugins, roomListService) },
        NotificationsNode::class to NodeBuilder { buildContext, plugins ->
            NotificationsNode(buildContext, plugins, app.coroutines.ServiceFactory(provide { notificationManager }, 3).invoke() as app.notification.ActiveNotificationsSource, logoutService)
        },
        LinkNode::class to NodeBuilder { buildContext, plugins -> LinkNode(buildContext, plugins) },
        OverlayNode::class to NodeBuilder { buildContext, plugins -> OverlayNode(buildContext, plugins) },
        SessionVerificationNode::class to NodeBuilder { buildContext, plugins -> SessionVerificationNode(buildContext, plugins) },
        NotificationsOptInNode::class to NodeBuilder { buildContext, plugins -> NotificationsOptInNode(buildContext, plugins) },
        AnalyticsOptInNode::class to NodeBuilder { buildContext, plugins -> AnalyticsOptInNode(buildContext, plugins) },
        NavigationNode::class to NavNodeFactory(NavPlaceholder()),
        OnboardingNode::class to NodeBuilder { buildContext, plugins ->
            OnboardingNode(buildContext, plugins, onboardingStore, DefaultAnalyticsEntryPoint(analyticsService), ObjectFactory.nodeBuilderFactory.invoke() as NavNodeBuilder)
        },
        NavHostNode::class to NodeBuilder { buildContext, plugins ->
            NavHostNode(buildContext, plugins, space, ScreenViewModelFactory(), SpaceSessionFactory())
        },
        LeaveNode::class to NodeBuilder { buildContext, plugins -> LeaveNode(buildContext, plugins) },
        app.root.RootNode::class to NodeBuilder { buildContext, plugins -> app.root.RootNode(buildContext, plugins) },
        SignInProvidersNode::class to NodeBuilder { buildContext, plugins -> SignInProvidersNode(buildContext, plugins, StateFactory(2, ServerConfig())) },
        BackstackNode::class to BackstackNodeFactory(object : BackstackComponent {}).let { NodeBuilder(it::create) },
        OverviewNode::class to NodeBuilder { buildContext, plugins -> OverviewNode(buildContext, plugins) },
        FormNode::class to NodeBuilder { buildContext, plugins -> FormNode(buildContext, plugins) },
        DetailsNode::class to NodeBuilder { buildContext, plugins -> DetailsNode(buildContext, plugins) },
        SelectionNode::class to NodeBuilder { buildContext, plugins -> SelectionNode(buildContext, plugins) },
        PreviewNode::class to NodeBuilder { buildContext, plugins -> PreviewNode(buildContext, plugins) },
        TargetNode::class to ContextFactory(object : TargetDependencies {}).let { NodeBuilder(it::create) },
        app.chat.roomsettings.RoomSettingsNode::class to NodeBuilder { buildContext, plugins -> app.chat.roomsettings.RoomSettingsNode(buildContext, plugins) },
        app.rolesroot.RolesRootNode::class to NodeBuilder { buildContext, plugins -> app.rolesroot.RolesRootNode(buildContext, plugins) },
        app.changeroles.ChangeRolesNode::class to NodeBuilder { buildContext, plugins -> app.changeroles.ChangeRolesNode(buildContext, plugins) },
        app.roompermissions.RoomPermissionsNode::class to NodeBuilder { buildContext, plugins -> app.roompermissions.RoomPermissionsNode(buildContext, plugins) },
    )

    override fun nodeFactories(): Map<KClass<*>, NodeBuilder> = nodeFactories

    /** The lock screen's flow (NavigationNode) asks for its steps' factories as the node library's NodeFactory. */
    private fun lockScreenNode(factory: NodeFactory): NodeBuilder =
        nodes.NodeFactory { buildContext, inputs -> factory.build(buildContext as cb.c_2, inputs) }

    /** The application's context, set once it is created. */
    lateinit var context: android.content.Context
    val cleanupService = app.cleanup.CleanupService()
    val cleanupReceipts by lazy { app.cleanup.CleanupReceiptStore(java.io.File(context.filesDir, "cleanup_receipts")) }
    val shortcutCreator by lazy { app.shortcuts.DefaultShortcutCreator(context) }
    val notificationManager by lazy { app.shell.ModuleFactory(provide { context }, 5).invoke() as androidx.core.app.NotificationManagerCompat }
    val notificationDisplayer by lazy { app.shell.ModuleFactory(provide { notificationManager }, 15).invoke() as notifications.DefaultNotificationDisplayer }

    /** Where the push endpoints and their gateways are kept. */
    val pushEndpointPrefs by lazy {
        app.push.gateway.EndpointPrefs(context, context.getSharedPreferences("push_store", android.content.Context.MODE_PRIVATE))
    }
    /** The push gateway; the system property `braravo.push.gateway.url` points it at this machine. */
    val pushGateway: String? get() = System.getProperty("braravo.push.gateway.url")
    val pushGatewayChecker by lazy {
        app.push.gateway.UnifiedPushGatewayChecker(null, app.media3.AppConfig(kotlinx.coroutines.Dispatchers.IO))
    }
    val gatewayCheckStep by lazy { app.push.gateway.GatewayCheckStep(probe.GatewayProbe(pushGatewayChecker), pushEndpointPrefs) }
    val distributorFinder by lazy { app.push.gateway.DistributorFinder(context) }
    val pushRegistrar by lazy { app.push.gateway.PushRegistrar(context, pushEndpointPrefs) }
    /** Each user's push client secret, kept beside the endpoints. */
    val pushClientSecrets by lazy { remote.RemoteLookup(pushEndpointPrefs.preferences) }
    /** After each login, registers the user's client secret with the first distributor installed. */
    val pushRegistration by lazy {
        sessionCoroutineScope.launch {
            logoutService.session.collect { session ->
                val distributor = session?.let { distributorFinder.findDistributors().firstOrNull() } ?: return@collect
                pushRegistrar.registerEndpoint(distributor as pushapi.PushRequest, pushClientSecrets.lookup(session.userId))
            }
        }
    }
    /** Forgets a stored endpoint and its gateway. */
    val pushEndpointManager by lazy {
        app.coroutines.ServiceProviderFactory(
            provide { context },
            object : probe.ProbeSource {
                override fun invoke(): Any = pushEndpointPrefs
            },
            app.coroutines.ServiceProviderFactory(
                provide { buildMeta },
                object : shared.SharedProvider {
                    override fun invoke(): Any = pushClientSecrets
                },
                provide { pushHandler.userPushStoreFactory },
                22,
            ),
            20,
        ).invoke() as app.push.gateway.PushEndpointManager
    }
    val notifiableEventResolver by lazy { app.notification.NotifiableEventResolver(logoutService.auth) }
    val replyHandler by lazy {
        val roomCache = roomcacheimpl.DefaultRoomCache()
        notifications.ReplyHandler(sessionstore.DefaultSessionStore(logoutService.auth, roomCache), roomCache)
    }
    /** Posts the notifications of pushed events, through the system's notification manager. */
    val notificationRenderer by lazy {
        val strings = stringsimpl.AndroidStringProvider(context.resources)
        val actionIds = notifications.NotificationActionIds(context.packageName)
        val creator = creation.DefaultNotificationCreator(
            context, intents.PendingIntentFactory(context, actionIds), creation.BuildMeta(buildMeta.applicationName),
            notifications.InviteActions(context, actionIds, strings), notifications.InviteActions(context, actionIds, strings),
        )
        app.scopes.CombinedScope(
            notificationDisplayer,
            notifications.DefaultNotificationDataFactory(creator, notifications.SummaryGroupMessageCreator(strings, creator)),
            accountsdb.DatabaseSessionStore(sessionStore), 0,
        )
    }
    val imageFetcher by lazy { images.BitmapFileFetcher() }
    /** Turns the resolved pushes into notifications, and a call that rings into its own. */
    val pushHandler by lazy {
        val intents = intents.PendingIntentFactory(context, notifications.NotificationActionIds(context.packageName))
        val calls = ti.DefaultActiveCallManager(context, intents, notificationDisplayer)
        app.sync2.DefaultPushHandler(sessionCoroutineScope, mi.DefaultCallHandler(calls), app.sync2.DefaultEventNotifier(notificationRenderer, imageFetcher))
    }
    /** Queues the requests of pushed events; what they resolve to goes to the push handler. */
    internal val requestProcessor by lazy {
        val scope = object : hb0.a0_2 {
            override val coroutineContext = SupervisorJob() + Dispatchers.Default
        }
        val processor = app.notification.NotificationDependencyFactory(
            provide { notifiableEventResolver },
            object : scheduling.SchedulingFactory {
                override fun invoke(): Any = object : notification2.NotificationEventQueue {}
            },
            provide { scope },
            object : bindings.BindingFactory {
                override fun invoke(): Any = tasks.WorkScheduler(Dispatchers.IO)
            },
            provide { featureFlagService },
            provide { object : workers.WorkerDataConverter {} },
        ).invoke() as app.notification.RequestProcessor
        scope.launch(start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED) {
            processor.results.collect(app.coroutine.MultiCollector(13, kotlinx.coroutines.flow.FlowCollector<Any?> {}, pushHandler))
        }
        processor
    }
    internal val unregisteredNotifier by lazy {
        val intents = intents.PendingIntentFactory(context, notifications.NotificationActionIds(context.packageName))
        app.coroutines.ServiceProviderFactory(
            provide { accountstore.ConfigStore(sessionStore) },
            object : settings.SettingsStoreFactory {
                override fun invoke(): Any = notifications.NotificationHostImpl(context, strings.StringResolver(context.resources), intents)
            },
            object : braravo.DependencySource {
                override fun invoke(): Any = notificationDisplayer
            },
            11,
        ).invoke() as app.notify.UnregisteredNotifier
    }
    val roomListService = app.roomlist.RoomListService(syncService)

    val accountProvider = accountprovider.AccountProvider()
    val featureToggles = features.FeatureToggleSource()
    val subscriptionState = subscription.SubscriptionState()
    val settingsFlag = state.StateFlowHolder()
    val settingsPreferences = preferencereader.PreferenceReader()

    /** The settings root's presenter, for the account that is logged in. */
    private fun settingsPresenter() = app.settings.AboutStateProvider(
        target.AboutTarget(logoutService.auth.currentClient, logoutService.session),
        settingsFlag,
        sessionStore,
        app.settings.VersionInfoHolder(strings.StringResolver(context.resources), buildMeta),
        subscriptionState,
        permissioncheck.PermissionChecker(),
        app.settings.SessionResultSource(logoutService),
        featureToggles,
        settingsPreferences,
        accountProvider,
        configprovider.ConfigProvider(sessionStore),
    )

    /** The theme mode that the app keeps, and the home's theme from it. */
    val themeSource by lazy {
        app.theme.ThemeSource(settingsStore.preferences) {
            context.resources.configuration.uiMode and android.content.res.Configuration.UI_MODE_NIGHT_MASK == android.content.res.Configuration.UI_MODE_NIGHT_YES
        }
    }

    /** The preference stores, opened by name. */
    val preferenceStores = app.flow2.PreferenceStoreFactory()
    val settingsStore by lazy { app.shell.ModuleFactory(provide { preferenceStores }, 13).invoke() as datastore.SettingsStore }

    /** The data migration's store, opened by its name from the preference stores. */
    val migrationStore = app.coroutines.ServiceFactory(provide { preferenceStores }, 1).invoke() as app.migration.ElementMigrationState

    /** The data migrations; no file holds a migration's step, so there are none to run. */
    val migrations: Set<appmigrations.AppMigration> = emptySet()

    /** The data migration's screen over its presenter, which the root flow shows until the migration is done. */
    val migrationScreen by lazy { app.migration.ItemRenderer(app.migration.MigrationListState(migrationStore, migrations)) }

    /** The stored session rows; nothing in the app writes them yet. */
    val sessionDataQueries by lazy { n00.SessionDataQueries(context) }

    /** The onboarding's steps after a login; it works out the first one as soon as it is made. */
    val onboardingStore by lazy {
        val preferences = PreferencesStore()
        NotificationPermissionStore(
            SdkVersionChecker(),
            sessionCoroutineScope,
            object : DataSource {
                override fun observe(): Flow<Any?> = flowOf(Unit)
            },
            PermissionGatewayImpl(context, PermissionPrefs(preferences)),
            PreferencesGatewayImpl(app.preferencestore.PreferencesStore(PreferencesDataSource(preferences))),
            SettingsManager(),
            AppServices(),
        )
    }

    companion object {
        /** The server that logins go to when the sign-in choice names none. */
        const val DEFAULT_SERVER = "https://gallarel.org"
    }
}

private interface Provide : d80.a_2, fh.a_2<Any?>

private fun provide(block: () -> Any?): Provide = object : Provide {
    override fun invoke(): Any? = block()
}
