/*
 * Builds one of twenty-nine objects on demand from three stored providers, and an integer variant
 * fixed at construction picks which one. Each call to invoke switches on the variant, fetches a
 * value from each of the three providers, and casts each value to the type that branch needs. Many
 * branches also cast the provider itself to a concrete type first. The values then go to the
 * constructor of the class that branch returns. Three constructors fill the same four fields from
 * arguments in different orders. Nothing is cached, so every invoke asks all three providers again
 * and returns a new object.
 */
package app.coroutines;

import android.content.Context;

import app.node.AboutStateSource;
import accounts.AccountManagerSource;
import session.SessionEvents;
import analytics.AnalyticsFactory;
import analytics.AnalyticsService;
import announcement.AnnouncementState;
import app.announcement.AnnouncementStateFactory;
import api.ApiClient;
import app.media3.AppConfig;
import auth.AuthService;
import app.bridge2.TaggedAdapter;
import app.buildmeta.BuildMeta;
import builders.ConfigBuilder;
import app.audio.FocusHolder;
import app.callbacks.SessionController;
import calls.CallHandler;
import calls.CallSource;
import app.camera.preview.CameraZoomHandler;
import camera.DateContext;
import app.chat.task.TimelineFactory;
import app.matrix.MatrixClient;
import app.info.AppInfoSource;
import config.ConfigSource;
import continuations.ForwardContinuation;
import data.DataSource;
import app.dates.DateStyler;
import e80.k;
import app.feed.FeedBuilder;
import app.feed.ProviderFactory;
import fh.a_2;
import flags.FeatureFlags;
import flow.FlowSource;
import app.push.gateway.DistributorSource;
import app.push.gateway.EndpointStore;
import app.push.gateway.PushEndpointManager;
import gh.c_2;
import coroutines3.a0_2;
import app.holder.TaggedHolder;
import app.intents.IntentHandler;
import com.strongsafechat.braravo.DefaultIntentProvider;
import keys.KeyProvider;
import app.auth.LoginViewModel;
import app.verification.PushRegistrarApi;
import app.media.MediaStore2;
import mediapreview.MediaPreviewHandler;
import sources.MediaSource;
import mentions.MentionPolicy;
import mentions.MentionSpanFactory;
import mentions.MentionSpanTheme;
import network.NetworkService;
import notification.ActionIds;
import app.push.gateway.EndpointResolverApi;
import notification.FeatureFlagSource;
import app.notification.NotificationDependencyFactory;
import notification.NotificationDispatcherSource;
import app.notification.ItemResolver;
import notification.NotificationServiceFactory;
import app.store.NotificationStore;
import notification.NotificationSupplier;
import app.notification.ResourceLoader;
import app.notification.ItemStore;
import app.notify.UnregisteredNotifier;
import token.TokenStore;
import oidc.OidcClientFactory;
import org.maplibre.android.maps.h0_2;
import permission.PermissionHandler;
import permissioncheck.PermissionChecker;
import permissionrequest.PermissionRequester;
import permissionstate.PermissionStateProvider;
import pinned.PinnedEventsController;
import preferences.PreferenceStoreSource;
import flags.FlagCheckerProvider;
import previews.MediaPreviewProvider;
import probe.ProbeSource;
import push.PushTransport;
import pushdata.PushDataStore;
import pushkeys.PushKeyProvider;
import model.PushSettings;
import sensors.SettingsRepository;
import sensors.PrefsRepository;
import app.actions.ActionRegistry;
import app.remote.RemoteService;
import app.remote.RemoteSource;
import providers.HandleProvider;
import resources.ResourceProvider;
import app.mediaupload.MediaOptions;
import app.mediaupload.MediaConfig;
import braravo.DependencySource;
import braravo.ValueSource;
import app.scopes.CombinedScope;
import screenshot.ScreenshotHolder;
import session.SessionIdGenerator;
import sessiontimeline.SessionTimeline;
import datastore.SettingsStore;
import settings.SettingsStoreFactory;
import shake.ShakeSource;
import shakes.ShakeHandler;
import shared.SharedProvider;
import app.shell.ModuleFactory;
import spans.MentionSpanSource;
import app.state2.StateProducer;
import common.SubscriptionState;
import d00.SyncService2;
import syncclient.SyncClient;
import syncstate.SessionFlow;
import syncstate.SyncStateHolder;
import tasks.SessionTasks;
import theme.ThemeSource;
import timelines.SessionTimelineSource;
import timelines.TimelineHandler;
import pushstore.UserPushStoreFactory;

/** Provider whose {@link #invoke()} builds one of several objects, chosen by {@link #variant}, from three providers. */
public final class ServiceProviderFactory implements c_2 {
    /**
     * Selects the branch taken by invoke. Values 0 through 27 each match one case. Every other
     * value, including negatives and anything from 28 upward, falls to the default branch, which
     * builds an h0_2. The field is final, so one instance always builds the same kind of object.
     */
    public final int variant;
    /**
     * The providers are held under the broad type a_2, but most branches cast a slot to a narrower
     * type before calling invoke. The object put in each slot must therefore match what the chosen
     * variant expects. A mismatch is not caught in the constructor; it shows up as a
     * ClassCastException only when invoke runs that branch.
     */
    public final a_2 firstProvider;
    /**
     * What this slot must hold depends on the variant. For example, variant 3 casts it to
     * ServiceFactory, variant 4 to DependencySource and variant 19 does not cast it at all, so the
     * same factory object can't serve every variant.
     */
    public final a_2 secondProvider;
    /**
     * Variants 19 and 20 cast this slot to ServiceProviderFactory. Those branches therefore nest
     * one instance of this class inside another, and the inner instance's own variant decides what
     * value it contributes here.
     */
    public final a_2 thirdProvider;

    /**
     * Parameters arrive in natural first, second, third order. No provider is invoked here, so
     * building the factory does nothing beyond storing references, and all provider work is
     * deferred to invoke.
     */
    public ServiceProviderFactory(a_2 first, a_2 second, a_2 third, int variant) {
        this.variant = variant;
        this.firstProvider = first;
        this.secondProvider = second;
        this.thirdProvider = third;
    }

    /**
     * Every branch invokes each of the three providers exactly once and returns a newly
     * constructed object. Repeated calls therefore yield distinct instances and repeat whatever
     * work the providers do.
     */
    @Override
    public final Object invoke() {
        // The order in which providers are invoked differs between branches and does not always
        // match the order of constructor arguments. Any side effects of the providers happen in
        // the order written in each case. For example, variant 3 asks the second provider before
        // the first.
        switch (this.variant) {
            case 0:
                // The scope from the first provider is fetched after this one but passed last.
                // StateBuilder receives the second provider's value, then the third's, then the
                // first's.
                ExoPlayerHolder listenerRegistry = (ExoPlayerHolder) ((ServiceFactory) this.secondProvider).invoke();
                a0_2 coroutineScope = (a0_2) this.firstProvider.invoke();
                FocusHolder callConfig = (FocusHolder) ((ModuleFactory) this.thirdProvider).invoke();
                k.f("sessionCoroutineScope", coroutineScope);
                return new StateBuilder(listenerRegistry, callConfig, coroutineScope);
            case 1:
                SessionEvents oidcActionSource = (SessionEvents) this.firstProvider.invoke();
                AuthService authenticationService = (AuthService) this.secondProvider.invoke();
                // Only the third provider has to be an OidcClientFactory. The first two are
                // invoked through the plain a_2 type, and their values are cast to SessionEvents
                // and AuthService.
                TokenStore oidcClient = (TokenStore) ((OidcClientFactory) this.thirdProvider).invoke();
                k.f("oidcActionFlow", oidcActionSource);
                k.f("authenticationService", authenticationService);
                return new LoginViewModel(oidcActionSource, authenticationService, oidcClient);
            case 2:
                AppInfoSource matrixClientProvider = (AppInfoSource) this.firstProvider.invoke();
                ItemStore roomFinder = (ItemStore) this.secondProvider.invoke();
                // The third slot must hold a NotificationDispatcherSource, whose value must in
                // turn be an ItemResolver. Arguments reach ResourceLoader in first, second, third
                // order.
                ItemResolver notificationRequestDispatcher = (ItemResolver) ((NotificationDispatcherSource) this.thirdProvider).invoke();
                k.f("matrixClientProvider", matrixClientProvider);
                k.f("defaultNotificationDrawerManager", roomFinder);
                return new ResourceLoader(matrixClientProvider, roomFinder, notificationRequestDispatcher);
            case 3:
                // The second provider is asked first. Its DataSource still goes to
                // NotificationServiceFactory ahead of the first provider's ResourceProvider. This
                // branch makes no k.f call.
                DataSource dataSource = (DataSource) ((ServiceFactory) this.secondProvider).invoke();
                ResourceProvider resourceProvider = (ResourceProvider) ((ForwardContinuation) this.firstProvider).invoke();
                SettingsStore settingsStore = (SettingsStore) ((SettingsStoreFactory) this.thirdProvider).invoke();
                return new NotificationServiceFactory(dataSource, resourceProvider, settingsStore);
            case 4:
                EndpointResolverApi endpointResolverApi = (EndpointResolverApi) ((DependencySource) this.secondProvider).invoke();
                NotificationStore notificationStore = (NotificationStore) ((NotificationSupplier) this.thirdProvider).invoke();
                // A fresh SessionIdGenerator is made on every call instead of coming from a
                // provider. The first provider is invoked only after it, making the first provider
                // the last one queried in this branch.
                SessionIdGenerator sessionIdGenerator = new SessionIdGenerator();
                ConfigSource configSource = (ConfigSource) this.firstProvider.invoke();
                k.f("sessionStore", configSource);
                return new CombinedScope(endpointResolverApi, notificationStore, sessionIdGenerator, configSource, 3);
            case 5:
                // The second slot must be a NotificationDependencyFactory and the third a
                // ServiceFactory. TimelineFactory gets the second provider's value first and the
                // first provider's value in the middle.
                MediaConfig timelineSource = (MediaConfig) ((NotificationDependencyFactory) this.secondProvider).invoke();
                RemoteSource room = (RemoteSource) this.firstProvider.invoke();
                MediaOptions roomSource = (MediaOptions) ((ServiceFactory) this.thirdProvider).invoke();
                k.f("room", room);
                return new TimelineFactory(timelineSource, room, roomSource);
            case 6:
                // Two different classes share the simple name AnalyticsService. The fetched value
                // uses the fully qualified app.analytics type, and the object returned is the
                // imported analytics.AnalyticsService, which takes that value as its first
                // argument.
                app.analytics.AnalyticsService sessionRepository = (app.analytics.AnalyticsService) this.firstProvider.invoke();
                a0_2 sessionScope = (a0_2) this.secondProvider.invoke();
                AnalyticsFactory analyticsFactory = (AnalyticsFactory) ((DependencySource) this.thirdProvider).invoke();
                k.f("analyticsService", sessionRepository);
                k.f("sessionCoroutineScope", sessionScope);
                return new AnalyticsService(sessionRepository, sessionScope, analyticsFactory);
            case 7:
                Context context = (Context) this.firstProvider.invoke();
                // The second slot must be the nested DefaultIntentProvider.MetroFactory type. The
                // ActionRegistry on the next line is created fresh each call, so no registry state
                // carries over between built objects.
                IntentHandler intentHandler = (IntentHandler) ((DefaultIntentProvider.MetroFactory) this.secondProvider).invoke();
                ActionRegistry actionRegistry = new ActionRegistry();
                ActionIds actionIds = (ActionIds) this.thirdProvider.invoke();
                k.f("context", context);
                k.f("actionIds", actionIds);
                return new DateContext(context, intentHandler, actionRegistry, actionIds, 9);
            case 8:
                FlowSource flowSource = (FlowSource) ((NetworkService) this.secondProvider).invoke();
                // The first and third slots are both cast to AnnouncementStateFactory, and both
                // values must be AboutStateSource. The second provider's FlowSource is fetched
                // first and goes first to AnnouncementState.
                AboutStateSource aboutStateSource = (AboutStateSource) ((AnnouncementStateFactory) this.firstProvider).invoke();
                AboutStateSource aboutStateSource2 = (AboutStateSource) ((AnnouncementStateFactory) this.thirdProvider).invoke();
                return new AnnouncementState(flowSource, aboutStateSource, aboutStateSource2);
            case 9:
                AppConfig appConfig = (AppConfig) this.firstProvider.invoke();
                TaggedAdapter taggedAdapter = (TaggedAdapter) ((ProviderFactory) this.secondProvider).invoke();
                // The third slot must be a ValueSource whose value is a CombinedScope, the same
                // class this factory returns for variant 4.
                CombinedScope combinedScope = (CombinedScope) ((ValueSource) this.thirdProvider).invoke();
                k.f("dispatchers", appConfig);
                return new FeedBuilder(appConfig, taggedAdapter, combinedScope);
            case 10:
                PermissionStateProvider permissionStateProvider = (PermissionStateProvider) this.firstProvider.invoke();
                // PermissionRequester is built here with no arguments on every call, so this
                // branch hands PermissionHandler four arguments while only three come from
                // providers.
                PermissionRequester permissionRequester = new PermissionRequester();
                PermissionChecker permissionChecker = (PermissionChecker) ((NetworkService) this.secondProvider).invoke();
                ResourceProvider resourceProvider2 = (ResourceProvider) ((ForwardContinuation) this.thirdProvider).invoke();
                k.f("permissionStateProvider", permissionStateProvider);
                return new PermissionHandler(permissionStateProvider, permissionRequester, permissionChecker, resourceProvider2);
            case 11:
                // As in variant 4, a new SessionIdGenerator is made per call. The first provider
                // is queried last, after both casts of the second and third slots.
                SessionIdGenerator sessionIdGenerator2 = new SessionIdGenerator();
                notifications.NotificationHost settingsStore2 = (notifications.NotificationHost) ((SettingsStoreFactory) this.secondProvider).invoke();
                notifications.NotificationDisplayer endpointResolverApi2 = (notifications.NotificationDisplayer) ((DependencySource) this.thirdProvider).invoke();
                ConfigSource configSource2 = (ConfigSource) this.firstProvider.invoke();
                k.f("sessionStore", configSource2);
                return new UnregisteredNotifier(sessionIdGenerator2, settingsStore2, endpointResolverApi2, configSource2);
            case 12:
                // Variants 12 and 13 both return MediaPreviewHandler, but with different argument
                // types and trailing constants (23 here, 28 below), so the two branches are not
                // interchangeable.
                MediaSource mediaSource = (MediaSource) ((ForwardContinuation) this.secondProvider).invoke();
                DateStyler dateStyler = (DateStyler) ((NotificationSupplier) this.thirdProvider).invoke();
                AppConfig appConfig2 = (AppConfig) this.firstProvider.invoke();
                k.f("dispatchers", appConfig2);
                return new MediaPreviewHandler(mediaSource, dateStyler, appConfig2, 23);
            case 13:
                MediaStore2 mediaStore2 = (MediaStore2) this.firstProvider.invoke();
                MediaPreviewProvider mediaPreviewProvider = (MediaPreviewProvider) ((ProbeSource) this.secondProvider).invoke();
                // Here the third provider is not cast, so any a_2 works in that slot as long as
                // its value is an a0_2.
                a0_2 coroutineScope2 = (a0_2) this.thirdProvider.invoke();
                k.f("mediaPreviewService", mediaStore2);
                k.f("sessionCoroutineScope", coroutineScope2);
                return new MediaPreviewHandler(mediaStore2, mediaPreviewProvider, coroutineScope2, 28);
            case 14:
                MentionSpanSource mentionSpanSource = (MentionSpanSource) ((ThemeSource) this.secondProvider).invoke();
                MentionPolicy mentionPolicy = (MentionPolicy) ((ProbeSource) this.thirdProvider).invoke();
                // The first provider is queried last but its theme is also passed last, so the
                // constructor's argument order still matches second, third, first fetch order
                // except for position.
                MentionSpanTheme mentionSpanTheme = (MentionSpanTheme) this.firstProvider.invoke();
                k.f("mentionSpanTheme", mentionSpanTheme);
                return new MentionSpanFactory(mentionSpanSource, mentionPolicy, mentionSpanTheme);
            case 15:
                HandleProvider room2 = (HandleProvider) this.firstProvider.invoke();
                // The second slot must be a ServiceFactory whose value is a SyncService2. All
                // three fetched values are passed to k.f before SessionController is built.
                SyncService2 syncService2 = (SyncService2) ((ServiceFactory) this.secondProvider).invoke();
                AppConfig appConfig3 = (AppConfig) this.thirdProvider.invoke();
                k.f("room", room2);
                k.f("syncService", syncService2);
                k.f("dispatchers", appConfig3);
                return new SessionController(room2, syncService2, appConfig3);
            case 16:
                RemoteService remoteService = (RemoteService) this.firstProvider.invoke();
                TaggedHolder taggedHolder = (TaggedHolder) ((ValueSource) this.secondProvider).invoke();
                // The third slot is used without a cast, but its value must be a
                // SessionController, the class variant 15 returns.
                SessionController sessionController = (SessionController) this.thirdProvider.invoke();
                k.f("room", remoteService);
                k.f("pinnedEventsTimelineProvider", sessionController);
                return new PinnedEventsController(remoteService, taggedHolder, sessionController);
            case 17:
                BuildMeta buildInfo = (BuildMeta) this.firstProvider.invoke();
                SessionTimelineSource sessionTimelineSource = (SessionTimelineSource) ((ForwardContinuation) this.secondProvider).invoke();
                PreferenceStoreSource preferenceStoreSource = (PreferenceStoreSource) ((SharedProvider) this.thirdProvider).invoke();
                k.f("buildMeta", buildInfo);
                return new TimelineHandler(buildInfo, sessionTimelineSource, preferenceStoreSource);
            case 18:
                SyncStateHolder syncStateHolder = (SyncStateHolder) ((ForwardContinuation) this.secondProvider).invoke();
                // The first slot must be a ValueSource, yet it is invoked second. SessionTimeline
                // receives the second provider's value first.
                SessionFlow sessionFlow = (SessionFlow) ((ValueSource) this.firstProvider).invoke();
                ResourceProvider resourceProvider3 = (ResourceProvider) ((ForwardContinuation) this.thirdProvider).invoke();
                return new SessionTimeline(syncStateHolder, sessionFlow, resourceProvider3);
            case 19:
                ScreenshotHolder screenshotHolder = (ScreenshotHolder) this.firstProvider.invoke();
                PrefsRepository rageShakeSource = (PrefsRepository) this.secondProvider.invoke();
                // This inner ServiceProviderFactory must itself return a ShakeSource. Otherwise
                // the cast of its result fails when this branch runs.
                ShakeSource shakeSource = (ShakeSource) ((ServiceProviderFactory) this.thirdProvider).invoke();
                k.f("screenshotHolder", screenshotHolder);
                k.f("rageShake", rageShakeSource);
                return new ShakeHandler(screenshotHolder, rageShakeSource, shakeSource);
            case 20:
                Context context2 = (Context) this.firstProvider.invoke();
                EndpointStore endpointStore = (EndpointStore) ((ProbeSource) this.secondProvider).invoke();
                // As in variant 19, the third slot holds another instance of this class, whose
                // value must be PushSettings. The second slot must be a ProbeSource.
                PushSettings pushSettings = (PushSettings) ((ServiceProviderFactory) this.thirdProvider).invoke();
                k.f("context", context2);
                return new PushEndpointManager(context2, endpointStore, pushSettings);
            case 21:
                // All three values in this branch go to k.f, and SessionTasks receives them in the
                // order fetched.
                a0_2 coroutineScope3 = (a0_2) this.firstProvider.invoke();
                MediaStore2 mediaStore22 = (MediaStore2) ((ServiceFactory) this.secondProvider).invoke();
                SubscriptionState subscriptionState = (SubscriptionState) this.thirdProvider.invoke();
                k.f("sessionCoroutineScope", coroutineScope3);
                k.f("mediaPreviewService", mediaStore22);
                k.f("snackbarDispatcher", subscriptionState);
                return new SessionTasks(coroutineScope3, mediaStore22, subscriptionState);
            case 22:
                BuildMeta buildInfo2 = (BuildMeta) this.firstProvider.invoke();
                // The second slot must be a SharedProvider. The third is used uncast, but its
                // value must be a UserPushStoreFactory.
                ApiClient apiClient = (ApiClient) ((SharedProvider) this.secondProvider).invoke();
                UserPushStoreFactory userPushStoreFactory = (UserPushStoreFactory) this.thirdProvider.invoke();
                k.f("buildMeta", buildInfo2);
                k.f("userPushStoreFactory", userPushStoreFactory);
                return new PushTransport(buildInfo2, apiClient, userPushStoreFactory);
            case 23:
                // Variants 23, 24 and 27 all build ConfigBuilder, from different argument types,
                // with trailing constants 9, 11 and 14 respectively.
                MatrixClient appInfo = (MatrixClient) this.firstProvider.invoke();
                PushRegistrarApi pushRegistrarApi = (PushRegistrarApi) this.secondProvider.invoke();
                KeyProvider keyProvider = (KeyProvider) ((ForwardContinuation) this.thirdProvider).invoke();
                k.f("matrixClient", appInfo);
                k.f("encryptionService", pushRegistrarApi);
                return new ConfigBuilder(appInfo, pushRegistrarApi, keyProvider, 9);
            case 24:
                PushDataStore pushDataStore = (PushDataStore) this.firstProvider.invoke();
                SyncClient syncClient = (SyncClient) ((NetworkService) this.secondProvider).invoke();
                // The second slot must be a NetworkService and the third a ValueSource. Only
                // pushDataStore goes to k.f here.
                PushKeyProvider pushKeyProvider = (PushKeyProvider) ((ValueSource) this.thirdProvider).invoke();
                k.f("pushDataStore", pushDataStore);
                return new ConfigBuilder(pushDataStore, syncClient, pushKeyProvider, 11);
            case 25:
                // PrefsRepository also appears in variant 19, but there it comes from the second
                // provider and here from the first.
                PrefsRepository rageShakeSource2 = (PrefsRepository) this.firstProvider.invoke();
                SettingsRepository rageShakeDetector = (SettingsRepository) ((ModuleFactory) this.secondProvider).invoke();
                FlagCheckerProvider preferenceStoreSource2 = (FlagCheckerProvider) ((SharedProvider) this.thirdProvider).invoke();
                k.f("rageshake", rageShakeSource2);
                return new StateProducer(rageShakeSource2, rageShakeDetector, preferenceStoreSource2);
            case 26:
                // Fetch order is second, first, third, and CallHandler receives the values in that
                // same order. No value goes through k.f.
                DistributorSource distributorSource = (DistributorSource) ((ForwardContinuation) this.secondProvider).invoke();
                CallSource callSource = (CallSource) ((ModuleFactory) this.firstProvider).invoke();
                ResourceProvider resourceProvider4 = (ResourceProvider) ((ForwardContinuation) this.thirdProvider).invoke();
                return new CallHandler(distributorSource, callSource, resourceProvider4);
            case 27:
                // The ResourceProvider is fetched first but the constructor sees it first too. The
                // first provider's value is labelled featureFlagService for k.f.
                ResourceProvider resourceProvider5 = (ResourceProvider) ((ForwardContinuation) this.secondProvider).invoke();
                AccountManagerSource accountManagerSource = (AccountManagerSource) this.firstProvider.invoke();
                FeatureFlags featureFlags = (FeatureFlags) ((FeatureFlagSource) this.thirdProvider).invoke();
                k.f("featureFlagService", accountManagerSource);
                return new ConfigBuilder(resourceProvider5, accountManagerSource, featureFlags, 14);
            // Reached by every variant outside 0 to 27, so an out-of-range variant silently builds
            // this object instead of failing.
            default:
                Context context3 = (Context) this.firstProvider.invoke();
                BuildMeta buildInfo3 = (BuildMeta) this.secondProvider.invoke();
                CameraZoomHandler cameraZoomHandler = (CameraZoomHandler) ((ModuleFactory) this.thirdProvider).invoke();
                k.f("context", context3);
                k.f("buildMeta", buildInfo3);
                return new h0_2(context3, buildInfo3, cameraZoomHandler, 29);
        }
    }

    /**
     * Takes arguments in the order second, first, third, with c_2 in the second and third
     * positions. Callers must match this order. A swap that still type-checks fails only later,
     * when invoke casts the wrong provider.
     */
    public ServiceProviderFactory(c_2 second, a_2 first, c_2 third, int variant) {
        this.variant = variant;
        this.secondProvider = second;
        this.firstProvider = first;
        this.thirdProvider = third;
    }

    /**
     * Takes arguments in the order second, third, first, with c_2 in the second and third
     * positions. As with the other constructors, nothing is invoked or checked here.
     */
    public ServiceProviderFactory(c_2 second, c_2 third, a_2 first, int variant) {
        this.variant = variant;
        this.secondProvider = second;
        this.thirdProvider = third;
        this.firstProvider = first;
    }
}
