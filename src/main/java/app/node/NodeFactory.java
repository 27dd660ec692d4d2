/*
 * Builds one navigation node per call, choosing the node type from an integer kind fixed at
 * construction. Each instance pairs that kind with a provider object. build casts the provider to
 * the holder type the kind expects and pulls dependencies from that holder's providers or fields.
 * It creates the remaining dependencies with new and passes everything, with the build context and
 * child list, to the node's constructor. Kind and provider are final, so an instance always builds
 * the same node type, and a mismatched pair fails only when build runs.
 */
package app.node;

import app.about.AboutNode;
import app.about.AboutNodeFactory;

import app.accesscontrol.AccountProviderAccessControl;

import app.account.AccountNode;
import app.account.AccountNodeFactory;
import app.account.AccountSettingsNode;

import app.actions.ActionsDataSource;
import app.actions.ActionsNode;
import app.actions.ActionsNodeFactory;
import app.actions.RoomActionsNode;

import app.analytics.AnalyticsService;

import app.appnav.AppNavigationStateService;

import app.backend.BackendClient;

import app.backstack.target.EmptyBackstackPlugin;

import app.backup.BackupEntryPoint;

import app.binding.NoOpBinding;

import app.biometrics.BiometricAuthenticatorManager;

import app.builder.AboutStateSource;
import app.builder.NodeBuilder;

import app.buildmeta.BuildMeta;

import app.chat.roomsettings.RoomSettingsFactory;

import app.coldstart.AnalyticsColdStartWatcher;
import app.coldstart.FlowHolder;

import app.home.CompleterAttacher;
import app.dispatch4.Handler2;

import app.connectivity.ConnectivityMonitor;

import app.continuation.ForwardContinuation;

import app.conversations.NotificationConversationService;

import app.deeplink.DeeplinkParser;

import app.directory.DirectoryNode;
import app.directory.DirectoryNodeFactory;
import app.directory.DirectoryPresenterFactory;

import app.endpointresolver.EndpointResolverApi;

import app.endpoints.EndpointEntryPoint;

import app.features.FeatureFlagService;

import forgotpassword.ForgotPasswordNode;
import forgotpassword.ForgotPasswordParams;

import app.ftue.FtueService;

import app.gallery.GalleryNode;
import app.gallery.GalleryNodeFactory;
import app.gallery.GalleryPresenterFactory;

import app.history.HistoryCache;
import app.history.HistoryEntryPoint;

import app.home.ActivityHolder;
import app.home.CallType;
import app.home.HomeScreenNode;
import app.home.PageContent;
import app.home.PageNode;
import app.home.RootNode;
import app.home.SessionGraphNode;
import app.home.SessionGraphNodeFactory;

import app.images.ImageLoaderHolder;

import app.intents.IntentHandler;

import app.invite.NodeFactoryResolver;

import app.invocation.Invoker;

import app.leaveroom.LeaveRoomEntryPoint;

import app.licenses.LicensesNode;
import app.licenses.LicensesNodeFactory;

import app.links.LinkOpener;

import app.lists.ListHolder;

import app.lockoptions.LockOptionsNode;
import app.lockoptions.LockOptionsNodeFactory;

import app.login.LoginNode;
import app.login.LoginNodeHolder;

import app.logout.LogoutService;

import app.matrix.MatrixClient;

import app.mediaitems.MediaItemPresenterFactories;

import app.members.MemberListSource;

import app.messagesearch.MessageSearchNode;
import app.messagesearch.MessageSearchNodeFactory;
import app.messagesearch.MessageSearchPresenterFactory;

import app.network.NetworkMonitor;

import app.oidc.OidcActionFlow;

import app.permissions.PermissionsPresenter;

import app.pincode.PinCodeManager;

import app.placeholder.PlaceholderNode;
import app.placeholder.PlaceholderNodeFactory;

import app.preferences.PreferencesNode;
import app.preferences.PreferencesNodeFactory;
import app.preferences.PreferencesPresenterFactory;

import app.prefs.EndpointPrefs;

import app.core2.StateFactory;

import app.profile.MembersNode;
import app.profile.MembersNodeFactory;
import app.profile.ProfileNode;
import app.profile.RoomProfileNode;

import app.remote.RemoteService;

import app.report.ReportNode;
import app.report.ReportNodeFactory;

import app.reporter.Reporter;

import app.room.RoomItem;

import app.roomactions.RoomActionHandler;

import app.roominvite.RoomInviteEntryPoint;

import app.roomlinks.RoomLinkEntryPoint;

import app.roomreport.ReportRoomEntryPoint;

import app.rooms.BaseRoom;
import app.rooms.RoomNode;

import app.security.AuthNode;
import app.unlock.AuthPair;
import app.security.PinCodeNode;
import app.security.PinCodeNodeFactory;

import app.sending.SendingQueue;

import app.serialization.StateSerializer;

import app.sessiongraph.MatrixSessionCache;
import app.sessiongraph.SessionGraphFactory;

import app.sessionstore.SessionStore;

import app.sessionverification.SessionVerificationEntryPoint;

import app.settings.SettingsEntryPoint;
import app.settings.SettingsNode;
import app.settings.SettingsNodeFactory;

import app.setup.SetupCallback;

import app.setupconfirm.SetupConfirmNode;
import app.setupconfirm.SetupConfirmNodeFactory;

import app.setupintro.SetupIntroNode;
import app.setupintro.SetupIntroNodeFactory;

import app.share.ShareNode;
import app.share.ShareNodeFactory;

import app.signin.SignInEntryPoint;

import app.snackbar.SnackbarDispatcher;

import app.state.StateNode;
import app.state.StatePresenter;
import app.state.StatePresenterFactory;

import app.sync.SyncService;

import app.time.Clock;

import app.timeline.TimelineEntryPoint;

import app.tracking.Tracker;

import app.unlock.UnlockNode;
import app.unlock.UnlockNodeFactory;

import app.userprofile.UserProfileEntryPoint;

import app.verification.VerificationNode;
import app.verification.VerificationNodeFactory;
import app.verification.VerificationPresenterFactory;

import app.version.VersionNode;
import app.version.VersionNodeFactory;

import app.views.ViewHolder;

import app.welcome.WelcomeEntryPoint;

import coroutines3.a0_2;

import java.util.List;

/**
 * Serves as the NodeBuilder for thirty node types through one switch. Adding a node type means
 * adding a case for an unused kind value and creating instances with the matching provider type.
 */
public final class NodeFactory implements NodeBuilder {
    /**
     * Selects the branch in build. Values 0 through 28 each have their own case. Any other value,
     * such as -1 or 29, falls to the default branch and builds a ShareNode.
     */
    public final int kind;
    /**
     * Typed as Object, so its real type is checked only by the cast inside build. new
     * NodeFactory(1, x) needs x to be a PinCodeNodeFactory; any other type throws
     * ClassCastException on the first build, not at construction.
     */
    public final Object provider;

    /**
     * Stores both values without any check. Every case reads through provider, so a null provider
     * is accepted here but leads to a NullPointerException once build reaches the provider read.
     */
    public NodeFactory(int kind, Object provider) {
        this.kind = kind;
        this.provider = provider;
    }

    /**
     * Every call returns a newly constructed node. For the chosen kind, every call invokes the
     * holder's providers again and builds fresh copies of any objects made with new. Whether
     * invoke returns shared or new objects is up to the providers.
     */
    @Override
    public final lb.f_2 build(cb.c_2 buildContext, List children) {
        // Every branch first passes the label "buildContext" and the context to e80.k.f. That call
        // therefore runs before any cast of provider or any provider lookup.
        switch (this.kind) {
            case 0:
                e80.k.f("buildContext", buildContext);
                // RegisterContinuation supplies two providers: one yields the EndpointPrefs, and
                // the other yields a RoomItem whose sessionId field is read immediately.
                RegisterContinuation registerContinuation =
                        (RegisterContinuation) this.provider;
                // HistoryCache and Clock are created with new inside this call, so each
                // ResolveContinuation gets its own instances of both.
                return new ResolveContinuation(buildContext, children,
                        (EndpointPrefs) registerContinuation.endpointPrefsProvider.invoke(),
                        ((RoomItem) registerContinuation.roomItemProvider.invoke()).sessionId,
                        new HistoryCache(), new Clock());
            case 1:
                e80.k.f("buildContext", buildContext);
                PinCodeNodeFactory pinCodeNodeFactory =
                        (PinCodeNodeFactory) this.provider;
                // The PinCodeManager comes from the factory's provider and is passed to e80.k.f
                // under its own label before PinCodeNode is built. Most later cases follow this
                // pattern of handing provider results to e80.k.f by label before construction.
                PinCodeManager pinCodeManager =
                        (PinCodeManager) pinCodeNodeFactory.pinCodeManagerProvider.invoke();
                e80.k.f("pinCodeManager", pinCodeManager);
                return new PinCodeNode(buildContext, children, pinCodeManager);
            case 2:
                e80.k.f("buildContext", buildContext);
                AuthPair authPair = (AuthPair) this.provider;
                // Calling getClass on a null reference throws NullPointerException, so this line
                // fails before first is invoked if provider is null. The returned class is not
                // used.
                authPair.getClass();
                // Only the first provider of the pair is used; its result becomes the
                // ForwardContinuation given to AuthNode.
                ForwardContinuation forwardContinuation =
                        (ForwardContinuation) authPair.first.invoke();
                return new AuthNode(buildContext, children, forwardContinuation);
            case 3:
                e80.k.f("buildContext", buildContext);
                ForgotPasswordParams forgotPasswordParams =
                        (ForgotPasswordParams) this.provider;
                forgotPasswordParams.getClass();
                // The literal 3 goes into StateFactory together with the params' dependencies. It
                // is a constant, not the kind field, even though kind is also 3 on this branch.
                return new ForgotPasswordNode(buildContext, children,
                        new StateFactory(3, forgotPasswordParams.dependencies));
            case 4:
                e80.k.f("buildContext", buildContext);
                ((AboutNodeFactory) this.provider).getClass();
                // The AboutNodeFactory is only cast and has its class fetched. AboutNode receives
                // nothing beyond the context and children.
                return new AboutNode(buildContext, children);
            case 5:
                e80.k.f("buildContext", buildContext);
                // The Reporter is fetched inline as a constructor argument, and no e80.k.f call is
                // made for it.
                return new ReportNode(buildContext, children,
                        (Reporter) ((ReportNodeFactory) this.provider).reporterProvider.invoke());
            case 6:
                e80.k.f("buildContext", buildContext);
                StatePresenter statePresenter = (StatePresenter) this.provider;
                // The presenter factory is read from the instance field of the holder's kind
                // member rather than through invoke. The snackbar dispatcher, by contrast, comes
                // from invoking source.
                StatePresenterFactory statePresenterFactory =
                        (StatePresenterFactory) statePresenter.kind.instance;
                SnackbarDispatcher snackbarDispatcher =
                        (SnackbarDispatcher) statePresenter.source.invoke();
                e80.k.f("presenterFactory", statePresenterFactory);
                e80.k.f("snackbarDispatcher", snackbarDispatcher);
                return new StateNode(buildContext, children, statePresenterFactory, snackbarDispatcher);
            case 7:
                e80.k.f("buildContext", buildContext);
                VerificationNodeFactory verificationNodeFactory = (VerificationNodeFactory) this.provider;
                AnalyticsService analyticsService =
                        (AnalyticsService) verificationNodeFactory.analyticsServiceProvider.invoke();
                // The Tracker is built with new for each node. The analytics service and presenter
                // factory both come from the holder, and the tracker sits between them in the
                // constructor's argument order.
                Tracker tracker = new Tracker();
                VerificationPresenterFactory verificationPresenterFactory =
                        (VerificationPresenterFactory) verificationNodeFactory.presenterFactoryProvider.invoke();
                e80.k.f("analyticsService", analyticsService);
                e80.k.f("presenterFactory", verificationPresenterFactory);
                return new VerificationNode(buildContext, children, analyticsService, tracker,
                        verificationPresenterFactory);
            case 8:
                e80.k.f("buildContext", buildContext);
                LicensesNodeFactory licensesNodeFactory = (LicensesNodeFactory) this.provider;
                licensesNodeFactory.getClass();
                // The AboutStateSource here is the app.builder type and comes from the factory's
                // provider. A new LinkOpener is created on every build.
                return new LicensesNode(buildContext, children,
                        (AboutStateSource) licensesNodeFactory.aboutStateSourceProvider.invoke(),
                        new LinkOpener());
            case 9:
                e80.k.f("buildContext", buildContext);
                UnlockNodeFactory unlockNodeFactory = (UnlockNodeFactory) this.provider;
                // Worked example: new NodeFactory(9, u).build(ctx, kids) invokes u.first for the
                // PinCodeManager and u.second for the BiometricAuthenticatorManager. It passes
                // both under their labels to e80.k.f and returns an UnlockNode holding both.
                PinCodeManager pinCodeManager2 = (PinCodeManager) unlockNodeFactory.first.invoke();
                BiometricAuthenticatorManager biometricAuthenticatorManager =
                        (BiometricAuthenticatorManager) unlockNodeFactory.second.invoke();
                e80.k.f("pinCodeManager", pinCodeManager2);
                e80.k.f("biometricAuthenticatorManager", biometricAuthenticatorManager);
                return new UnlockNode(buildContext, children, pinCodeManager2,
                        biometricAuthenticatorManager);
            case 10:
                e80.k.f("buildContext", buildContext);
                LoginNodeHolder loginNodeHolder = (LoginNodeHolder) this.provider;
                loginNodeHolder.getClass();
                // The holder's navigator provider is invoked, and its result is cast to
                // LogoutService for LoginNode.
                return new LoginNode(buildContext, children,
                        (LogoutService) loginNodeHolder.navigator.invoke());
            case 11:
                e80.k.f("buildContext", buildContext);
                // The LogoutService is taken inline from the factory's provider, with no e80.k.f
                // call for it.
                return new LockOptionsNode(buildContext, children,
                        (LogoutService) ((LockOptionsNodeFactory) this.provider).logoutServiceProvider.invoke());
            case 12:
                e80.k.f("buildContext", buildContext);
                // The presenter factory is read from the provider's instance field rather than
                // through invoke, as in cases 6, 13, 16 and 27.
                PreferencesPresenterFactory preferencesPresenterFactory =
                        (PreferencesPresenterFactory) ((PreferencesNodeFactory) this.provider)
                                .presenterFactoryProvider.instance;
                e80.k.f("presenterFactory", preferencesPresenterFactory);
                return new PreferencesNode(buildContext, children, preferencesPresenterFactory);
            case 13:
                e80.k.f("buildContext", buildContext);
                GalleryNodeFactory galleryNodeFactory = (GalleryNodeFactory) this.provider;
                // The two values come from the holder in two different ways: the presenter factory
                // from the instance field, and the media item presenter factories from invoke.
                GalleryPresenterFactory galleryPresenterFactory =
                        (GalleryPresenterFactory) galleryNodeFactory.presenterFactoryProvider.instance;
                MediaItemPresenterFactories mediaItemPresenterFactories =
                        (MediaItemPresenterFactories) galleryNodeFactory.mediaItemPresenterFactoriesProvider.invoke();
                e80.k.f("presenterFactory", galleryPresenterFactory);
                e80.k.f("mediaItemPresenterFactories", mediaItemPresenterFactories);
                return new GalleryNode(buildContext, children, galleryPresenterFactory,
                        mediaItemPresenterFactories);
            case 14:
                e80.k.f("buildContext", buildContext);
                // The cast is to state.AboutStateSource. The simple name AboutStateSource already
                // refers to the imported app.builder type used in case 8, so the fully qualified
                // name is needed here.
                state.AboutStateSource stateFactory =
                        (state.AboutStateSource) ((SettingsNodeFactory) this.provider).stateFactoryProvider.invoke();
                return new SettingsNode(buildContext, children, stateFactory);
            case 15:
                e80.k.f("buildContext", buildContext);
                // The SetupCallback is fetched inline from the factory's provider; case 23 does
                // the same for SetupConfirmNode with its own factory.
                return new SetupIntroNode(buildContext, children,
                        (SetupCallback) ((SetupIntroNodeFactory) this.provider).setupCallbackProvider.invoke());
            case 16:
                e80.k.f("buildContext", buildContext);
                DirectoryNodeFactory directoryNodeFactory = (DirectoryNodeFactory) this.provider;
                // As in case 13, the presenter factory is read from a field and the analytics
                // service is invoked; both are then labelled for e80.k.f.
                DirectoryPresenterFactory directoryPresenterFactory =
                        (DirectoryPresenterFactory) directoryNodeFactory.presenterFactoryProvider.instance;
                AnalyticsService analyticsService2 =
                        (AnalyticsService) directoryNodeFactory.analyticsServiceProvider.invoke();
                e80.k.f("presenterFactory", directoryPresenterFactory);
                e80.k.f("analyticsService", analyticsService2);
                return new DirectoryNode(buildContext, children, directoryPresenterFactory, analyticsService2);
            case 17:
                e80.k.f("buildContext", buildContext);
                SessionGraphNodeFactory sessionGraphNodeFactory = (SessionGraphNodeFactory) this.provider;
                // Both dependencies come from providers on SessionGraphNodeFactory and are passed
                // by label before SessionGraphNode is built.
                SessionGraphFactory sessionGraphFactory =
                        (SessionGraphFactory) sessionGraphNodeFactory.sessionGraphFactoryProvider.invoke();
                ImageLoaderHolder imageLoaderHolder =
                        (ImageLoaderHolder) sessionGraphNodeFactory.imageLoaderHolderProvider.invoke();
                e80.k.f("sessionGraphFactory", sessionGraphFactory);
                e80.k.f("imageLoaderHolder", imageLoaderHolder);
                return new SessionGraphNode(buildContext, children, sessionGraphFactory, imageLoaderHolder);
            case 18:
                e80.k.f("buildContext", buildContext);
                // HomeScreenNode takes the context, children and twenty-eight further values in a
                // fixed positional order. Seventeen come from providers on ActivityHolder and
                // eleven are built with new here. Any change to its constructor must be mirrored
                // below argument by argument.
                ActivityHolder activityHolder = (ActivityHolder) this.provider;
                ActionsNode actionsNode = new ActionsNode();
                ViewHolder viewHolder = new ViewHolder();
                EmptyBackstackPlugin emptyBackstackPlugin = new EmptyBackstackPlugin();
                AppNavigationStateService appNavigationStateService =
                        (AppNavigationStateService) activityHolder.appNavigationStateServiceProvider.invoke();
                ListHolder listHolder = new ListHolder();
                NoOpSerializer noOpSerializer = new NoOpSerializer();
                StateSerializer stateSerializer = new StateSerializer();
                // The a0_2 value comes from sessionCoroutineScopeProvider and is labelled
                // "sessionCoroutineScope" in the e80.k.f calls below.
                a0_2 coroutineScope =
                        (a0_2) activityHolder.sessionCoroutineScopeProvider.invoke();
                FtueService ftueService =
                        (FtueService) activityHolder.ftueServiceProvider.invoke();
                NoOpBinding noOpBinding = new NoOpBinding();
                // BackupEntryPoint, UserProfileEntryPoint, CompleterAttacher and Handler2 are
                // constructed directly on each build rather than taken from the holder.
                BackupEntryPoint backupEntryPoint = new BackupEntryPoint();
                MatrixClient matrixClient = (MatrixClient) activityHolder.matrixClientProvider.invoke();
                EndpointResolverApi endpointResolverApi =
                        (EndpointResolverApi) activityHolder.endpointResolverApiProvider.invoke();
                BackendClient backendClient =
                        (BackendClient) activityHolder.backendClientProvider.invoke();
                SessionStore sessionStore =
                        (SessionStore) activityHolder.sessionStoreProvider.invoke();
                SendingQueue sendingQueue = (SendingQueue) activityHolder.sendingQueueProvider.invoke();
                UserProfileEntryPoint userProfileEntryPoint = new UserProfileEntryPoint();
                Invoker invoker =
                        (Invoker) activityHolder.invokerProvider.invoke();
                CompleterAttacher completerAttacher = new CompleterAttacher();
                NetworkMonitor networkMonitor =
                        (NetworkMonitor) activityHolder.networkMonitorProvider.invoke();
                NotificationConversationService notificationConversationService =
                        (NotificationConversationService) activityHolder.notificationConversationServiceProvider.invoke();
                SyncService syncService =
                        (SyncService) activityHolder.syncServiceProvider.invoke();
                Handler2 handler2 = new Handler2();
                ConnectivityMonitor connectivityMonitor =
                        (ConnectivityMonitor) activityHolder.connectivityMonitorProvider.invoke();
                BuildMeta buildMeta =
                        (BuildMeta) activityHolder.buildMetaProvider.invoke();
                SnackbarDispatcher snackbarDispatcher2 =
                        (SnackbarDispatcher) activityHolder.snackbarDispatcherProvider.invoke();
                AnalyticsService analyticsService3 =
                        (AnalyticsService) activityHolder.analyticsServiceProvider.invoke();
                FlowHolder flowHolder = (FlowHolder) activityHolder.flowHolderProvider.invoke();
                // All seventeen provider lookups above finish before the first of these thirteen
                // labelled calls. The labels need not match local variable names: backendClient,
                // for example, is passed as "exampleBackendClient".
                e80.k.f("appNavigationStateService", appNavigationStateService);
                e80.k.f("sessionCoroutineScope", coroutineScope);
                e80.k.f("ftueService", ftueService);
                e80.k.f("matrixClient", matrixClient);
                e80.k.f("exampleBackendClient", backendClient);
                e80.k.f("sessionStore", sessionStore);
                e80.k.f("sendingQueue", sendingQueue);
                e80.k.f("networkMonitor", networkMonitor);
                e80.k.f("notificationConversationService", notificationConversationService);
                e80.k.f("syncService", syncService);
                e80.k.f("buildMeta", buildMeta);
                e80.k.f("snackbarDispatcher", snackbarDispatcher2);
                e80.k.f("analyticsService", analyticsService3);
                // The positions of the eleven locally built objects are interleaved with the
                // provider results, so reordering the locals above changes nothing, but reordering
                // these arguments does.
                return new HomeScreenNode(buildContext, children, actionsNode, viewHolder,
                        emptyBackstackPlugin, appNavigationStateService, listHolder, noOpSerializer,
                        stateSerializer, coroutineScope, ftueService, noOpBinding,
                        backupEntryPoint, matrixClient, endpointResolverApi, backendClient,
                        sessionStore, sendingQueue, userProfileEntryPoint, invoker,
                        completerAttacher, networkMonitor, notificationConversationService, syncService,
                        handler2, connectivityMonitor, buildMeta, snackbarDispatcher2,
                        analyticsService3, flowHolder);
            case 19:
                e80.k.f("buildContext", buildContext);
                PageContent pageContent = (PageContent) this.provider;
                // A new WelcomeEntryPoint is built for each PageNode. The image loader holder and
                // cold start watcher come from PageContent's providers.
                WelcomeEntryPoint welcomeEntryPoint = new WelcomeEntryPoint();
                ImageLoaderHolder imageLoaderHolder2 =
                        (ImageLoaderHolder) pageContent.imageLoaderHolderProvider.invoke();
                AnalyticsColdStartWatcher analyticsColdStartWatcher =
                        (AnalyticsColdStartWatcher) pageContent.analyticsColdStartWatcherProvider.invoke();
                e80.k.f("imageLoaderHolder", imageLoaderHolder2);
                e80.k.f("analyticsColdStartWatcher", analyticsColdStartWatcher);
                return new PageNode(buildContext, children, welcomeEntryPoint, imageLoaderHolder2,
                        analyticsColdStartWatcher);
            case 20:
                e80.k.f("buildContext", buildContext);
                CallType callType = (CallType) this.provider;
                // RootNode receives fourteen values after the context and children. Eleven come
                // from CallType's providers and three entry points are built with new below.
                SessionStore sessionStore2 =
                        (SessionStore) callType.sessionStoreProvider.invoke();
                AccountProviderAccessControl accountProviderAccessControl =
                        (AccountProviderAccessControl) callType.accountProviderAccessControlProvider.invoke();
                // The b_2 value is taken from listWidgetProvider as it stands and passed to
                // RootNode third, after the access control.
                androidx.recyclerview.widget.b_2 listWidget =
                        (androidx.recyclerview.widget.b_2) callType.listWidgetProvider.invoke();
                MatrixSessionCache matrixSessionCache =
                        (MatrixSessionCache) callType.matrixSessionCacheProvider.invoke();
                IntentHandler intentHandler = (IntentHandler) callType.intentHandlerProvider.invoke();
                EndpointEntryPoint endpointEntryPoint = new EndpointEntryPoint();
                SignInEntryPoint signInEntryPoint = new SignInEntryPoint();
                SessionVerificationEntryPoint sessionVerificationEntryPoint =
                        new SessionVerificationEntryPoint();
                RemoteService remoteService =
                        (RemoteService) callType.remoteServiceProvider.invoke();
                OidcActionFlow oidcActionFlow = (OidcActionFlow) callType.oidcActionFlowProvider.invoke();
                FeatureFlagService featureFlagService =
                        (FeatureFlagService) callType.featureFlagServiceProvider.invoke();
                DeeplinkParser deeplinkParser = (DeeplinkParser) callType.deeplinkParserProvider.invoke();
                AnalyticsService analyticsService4 =
                        (AnalyticsService) callType.analyticsServiceProvider.invoke();
                AnalyticsColdStartWatcher analyticsColdStartWatcher2 =
                        (AnalyticsColdStartWatcher) callType.analyticsColdStartWatcherProvider.invoke();
                // The seven labelled calls follow all eleven provider lookups, so every provider
                // in this branch is invoked before any of them.
                e80.k.f("sessionStore", sessionStore2);
                e80.k.f("accountProviderAccessControl", accountProviderAccessControl);
                e80.k.f("matrixSessionCache", matrixSessionCache);
                e80.k.f("oidcActionFlow", oidcActionFlow);
                e80.k.f("featureFlagService", featureFlagService);
                e80.k.f("analyticsService", analyticsService4);
                e80.k.f("analyticsColdStartWatcher", analyticsColdStartWatcher2);
                return new RootNode(buildContext, children, sessionStore2, accountProviderAccessControl,
                        listWidget, matrixSessionCache, intentHandler, endpointEntryPoint, signInEntryPoint,
                        sessionVerificationEntryPoint, remoteService, oidcActionFlow, featureFlagService,
                        deeplinkParser, analyticsService4, analyticsColdStartWatcher2);
            case 21:
                e80.k.f("buildContext", buildContext);
                // Calling getClass on the cast holder throws NullPointerException if provider is
                // null, before any of its providers are invoked.
                ActionsNodeFactory actionsNodeFactory = (ActionsNodeFactory) this.provider;
                actionsNodeFactory.getClass();
                MatrixClient matrixClient2 =
                        (MatrixClient) actionsNodeFactory.matrixClientProvider.invoke();
                ActionsDataSource actionsDataSource =
                        (ActionsDataSource) actionsNodeFactory.dataSourceProvider.invoke();
                PermissionsPresenter permissionsPresenter =
                        (PermissionsPresenter) actionsNodeFactory.permissionsPresenterProvider.invoke();
                AnalyticsService analyticsService5 =
                        (AnalyticsService) actionsNodeFactory.analyticsServiceProvider.invoke();
                // Six entry points and handlers are constructed per build; the matrix client, data
                // source, permissions presenter, analytics service and coroutine scope come from
                // the factory.
                LeaveRoomEntryPoint leaveRoomEntryPoint = new LeaveRoomEntryPoint();
                LinkOpener linkOpener = new LinkOpener();
                ReportRoomEntryPoint reportRoomEntryPoint = new ReportRoomEntryPoint();
                RoomActionHandler roomActionHandler = new RoomActionHandler();
                RoomInviteEntryPoint roomInviteEntryPoint = new RoomInviteEntryPoint();
                TimelineEntryPoint timelineEntryPoint = new TimelineEntryPoint();
                a0_2 coroutineScope2 =
                        (a0_2) actionsNodeFactory.sessionCoroutineScopeProvider.invoke();
                e80.k.f("matrixClient", matrixClient2);
                e80.k.f("analyticsService", analyticsService5);
                e80.k.f("sessionCoroutineScope", coroutineScope2);
                // The argument order is the five provider results first except the scope, then the
                // six new objects, with the coroutine scope last.
                return new RoomActionsNode(buildContext, children, matrixClient2, actionsDataSource,
                        permissionsPresenter, analyticsService5, leaveRoomEntryPoint, linkOpener,
                        reportRoomEntryPoint, roomActionHandler, roomInviteEntryPoint,
                        timelineEntryPoint, coroutineScope2);
            case 22:
                e80.k.f("buildContext", buildContext);
                BuildMeta buildMeta2 =
                        (BuildMeta) ((VersionNodeFactory) this.provider).buildMetaProvider.invoke();
                e80.k.f("buildMeta", buildMeta2);
                return new VersionNode(buildContext, children, buildMeta2);
            case 23:
                e80.k.f("buildContext", buildContext);
                return new SetupConfirmNode(buildContext, children,
                        (SetupCallback) ((SetupConfirmNodeFactory) this.provider).setupCallbackProvider.invoke());
            case 24:
                e80.k.f("buildContext", buildContext);
                ForwardContinuation forwardContinuation2 =
                        (ForwardContinuation) ((AccountNodeFactory) this.provider).forwardContinuationProvider.invoke();
                return new AccountSettingsNode(buildContext, children, forwardContinuation2);
            case 25:
                e80.k.f("buildContext", buildContext);
                // The holder is cast to ProfileNode and used only for its three providers. The
                // node returned is a RoomProfileNode, and a separate AccountNode is built with new
                // for it.
                ProfileNode profileNode = (ProfileNode) this.provider;
                AccountNode accountNode = new AccountNode();
                EndpointPrefs endpointPrefs = (EndpointPrefs) profileNode.endpointPrefsProvider.invoke();
                // The room value is cast to RoomNode here, while case 26 casts its room provider's
                // result to BaseRoom.
                RoomNode roomNode = (RoomNode) profileNode.roomProvider.invoke();
                AnalyticsService analyticsService6 =
                        (AnalyticsService) profileNode.analyticsServiceProvider.invoke();
                NodeFactoryResolver nodeFactoryResolver = new NodeFactoryResolver();
                SettingsEntryPoint settingsEntryPoint = new SettingsEntryPoint();
                // HistoryCache, HistoryEntryPoint, Clock and the room entry points are fresh per
                // build, so each RoomProfileNode gets its own instances of them.
                HistoryCache historyCache = new HistoryCache();
                HistoryEntryPoint historyEntryPoint = new HistoryEntryPoint();
                Clock clock = new Clock();
                ReportRoomEntryPoint reportRoomEntryPoint2 = new ReportRoomEntryPoint();
                RoomInviteEntryPoint roomInviteEntryPoint2 = new RoomInviteEntryPoint();
                RoomSettingsFactory roomSettingsFactory = new RoomSettingsFactory();
                RoomLinkEntryPoint roomLinkEntryPoint = new RoomLinkEntryPoint();
                e80.k.f("room", roomNode);
                e80.k.f("analyticsService", analyticsService6);
                // The thirteen values after the context and children must stay in this order, with
                // the ten new objects placed around the three provider results.
                return new RoomProfileNode(buildContext, children, accountNode, endpointPrefs, roomNode,
                        analyticsService6, nodeFactoryResolver, settingsEntryPoint, historyCache,
                        historyEntryPoint, clock, reportRoomEntryPoint2, roomInviteEntryPoint2,
                        roomSettingsFactory, roomLinkEntryPoint);
            case 26:
                e80.k.f("buildContext", buildContext);
                MembersNodeFactory membersNodeFactory = (MembersNodeFactory) this.provider;
                MemberListSource memberListSource =
                        (MemberListSource) membersNodeFactory.memberListSourceProvider.invoke();
                // The room comes from the factory's roomProvider cast to BaseRoom. It is passed to
                // e80.k.f under the label "room", and the analytics service under its own label.
                BaseRoom baseRoom = (BaseRoom) membersNodeFactory.roomProvider.invoke();
                AnalyticsService analyticsService7 =
                        (AnalyticsService) membersNodeFactory.analyticsServiceProvider.invoke();
                TimelineEntryPoint timelineEntryPoint2 = new TimelineEntryPoint();
                e80.k.f("room", baseRoom);
                e80.k.f("analyticsService", analyticsService7);
                return new MembersNode(buildContext, children, memberListSource, baseRoom, analyticsService7,
                        timelineEntryPoint2);
            case 27:
                e80.k.f("buildContext", buildContext);
                MessageSearchPresenterFactory messageSearchPresenterFactory =
                        (MessageSearchPresenterFactory) ((MessageSearchNodeFactory) this.provider)
                                .presenterFactoryProvider.instance;
                e80.k.f("presenterFactory", messageSearchPresenterFactory);
                return new MessageSearchNode(buildContext, children, messageSearchPresenterFactory);
            case 28:
                e80.k.f("buildContext", buildContext);
                ForwardContinuation forwardContinuation3 =
                        (ForwardContinuation) ((PlaceholderNodeFactory) this.provider).forwardContinuationProvider.invoke();
                return new PlaceholderNode(buildContext, children, forwardContinuation3);
            // Any kind outside 0 to 28 reaches this branch. The provider must then be a
            // ShareNodeFactory, or the cast below throws ClassCastException.
            default:
                e80.k.f("buildContext", buildContext);
                ForwardContinuation forwardContinuation4 =
                        (ForwardContinuation) ((ShareNodeFactory) this.provider).forwardContinuationProvider.invoke();
                return new ShareNode(buildContext, children, forwardContinuation4);
        }
    }
}
