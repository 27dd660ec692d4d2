/*
 * Builds an AnimationTarget for one room screen from five caller-supplied state objects plus one
 * object resolved from each provider in RoomScreenDependencies. create first invokes all
 * twenty-five providers and casts each result to a concrete type. It then passes the fourteen
 * values that came from fh.a_2 providers to e80.k.f with a label, and finally calls the
 * AnimationTarget constructor with thirty-one arguments. Every call invokes the providers afresh
 * and makes a new IndexedCallback.
 */
package app.invite;

import app.analytics.AnalyticsService;
import app.AppOwner;
import state.AboutStateSource;
import app.buildmeta.BuildMeta;
import callbacks.IndexedCallback;
import app.matrix.MatrixClient;
import clipboard.ClipboardHelper;
import app.media3.AppConfig;
import app.verification.PushRegistrarApi;
import app.features.AccountManagerSource;
import html.HtmlConverterProvider;
import app.media.MediaPickers;
import navigation.NavigationState;
import navigation.RoomPresenterState;
import rooms.RoomItem;
import room.Room;
import roomstate.RoomState;
import app.braravo.BraraVoClient;
import app.sessionstore.SessionStore;
import common.SubscriptionState;
import viewmodel.RoomViewModel;
import voicemessage.VoiceMessageComposerPresenterFactory;

public final class RoomScreenFactory {
    /**
     * Set once in the constructor; the factory keeps no other state between calls.
     */
    public final RoomScreenDependencies dependencies;

    public RoomScreenFactory(RoomScreenDependencies roomScreenDependencies) {
        this.dependencies = roomScreenDependencies;
    }

    /**
     * None of the five parameters is checked here. They go to AnimationTarget as given, in
     * positions 1, 6, 8, 12 and 24.
     */
    public final AnimationTarget create(
            SessionState sessionState,
            RoomState roomState,
            NavigationState navigationState,
            RoomViewModel roomViewModel,
            RoomPresenterState roomPresenterState) {
        RoomScreenDependencies roomScreenDependencies = this.dependencies;
        // A provider that returns another type fails here with ClassCastException, before any
        // later provider is invoked.
        Room room = (Room) roomScreenDependencies.roomProvider.invoke();
        MatrixClient gptClient = (MatrixClient) roomScreenDependencies.matrixClientProvider.invoke();
        BraraVoClient braraVoClient = (BraraVoClient) roomScreenDependencies.braraVoBackendClientProvider.invoke();
        SessionStore instanceGptConfigSource = (SessionStore) roomScreenDependencies.sessionStoreProvider.invoke();
        VoiceMessageComposerPresenterFactory voiceMessageComposerPresenterFactory = (VoiceMessageComposerPresenterFactory) roomScreenDependencies.voiceMessageComposerPresenterFactoryProvider.invoke();
        // Eight results, from here through navigator, are AboutStateSource values even though
        // their providers have differing kinds. AnimationTarget tells them apart only by position,
        // so swapping two of them still compiles.
        AboutStateSource timelinePresenter = (AboutStateSource) roomScreenDependencies.timelinePresenterProvider.invoke();
        AboutStateSource timelineItemFactory = (AboutStateSource) roomScreenDependencies.timelineItemFactoryProvider.invoke();
        AboutStateSource actionListPresenter = (AboutStateSource) roomScreenDependencies.actionListPresenterProvider.invoke();
        AboutStateSource layoutSpec = (AboutStateSource) roomScreenDependencies.messageComposerProvider.invoke();
        AboutStateSource reactions = (AboutStateSource) roomScreenDependencies.reactionsProvider.invoke();
        // This value does not come from a provider. A new IndexedCallback(0) is made on every call
        // and goes in position 15, between reactions and readReceipts.
        IndexedCallback callback = new IndexedCallback(0);
        AboutStateSource readReceipts = (AboutStateSource) roomScreenDependencies.readReceiptsProvider.invoke();
        AboutStateSource urlDetectorService = (AboutStateSource) roomScreenDependencies.typingNotificationProvider.invoke();
        AboutStateSource navigator = (AboutStateSource) roomScreenDependencies.navigatorProvider.invoke();
        SubscriptionState snackbarController = (SubscriptionState) roomScreenDependencies.snackbarDispatcherProvider.invoke();
        AppConfig appConfig = (AppConfig) roomScreenDependencies.dispatchersProvider.invoke();
        ClipboardHelper clipboardHelper = (ClipboardHelper) roomScreenDependencies.clipboardHelperProvider.invoke();
        HtmlConverterProvider htmlConverterProvider = (HtmlConverterProvider) roomScreenDependencies.htmlConverterProvider.invoke();
        BuildMeta buildInfo = (BuildMeta) roomScreenDependencies.buildMetaProvider.invoke();
        MediaPickers mediaPicker = (MediaPickers) roomScreenDependencies.mediaPickerProvider.invoke();
        AnalyticsService SessionRepository = (AnalyticsService) roomScreenDependencies.analyticsServiceProvider.invoke();
        PushRegistrarApi encryptionService = (PushRegistrarApi) roomScreenDependencies.encryptionServiceProvider.invoke();
        AccountManagerSource AccountManagerSource = (AccountManagerSource) roomScreenDependencies.featureFlagServiceProvider.invoke();
        AppOwner owner = (AppOwner) roomScreenDependencies.ownerProvider.invoke();
        // The sessionIdProvider result is a RoomItem, passed in position 30.
        RoomItem sessionId = (RoomItem) roomScreenDependencies.sessionIdProvider.invoke();
        hb0.a0_2 coroutineScope = (hb0.a0_2) roomScreenDependencies.sessionCoroutineScopeProvider.invoke();
        // Runs only after every provider has been invoked, and only on the fourteen values from
        // fh.a_2 providers. Each label follows the provider field name rather than the local
        // variable, for example "matrixClient" for gptClient and "featureFlagService" for
        // AccountManagerSource.
        e80.k.f("room", room);
        e80.k.f("matrixClient", gptClient);
        e80.k.f("braraVoBackendClient", braraVoClient);
        e80.k.f("sessionStore", instanceGptConfigSource);
        e80.k.f("voiceMessageComposerPresenterFactory", voiceMessageComposerPresenterFactory);
        e80.k.f("snackbarDispatcher", snackbarController);
        e80.k.f("dispatchers", appConfig);
        e80.k.f("clipboardHelper", clipboardHelper);
        e80.k.f("htmlConverterProvider", htmlConverterProvider);
        e80.k.f("buildMeta", buildInfo);
        e80.k.f("analyticsService", SessionRepository);
        e80.k.f("encryptionService", encryptionService);
        e80.k.f("featureFlagService", AccountManagerSource);
        e80.k.f("sessionCoroutineScope", coroutineScope);
        // Argument order is the contract with the AnimationTarget constructor: resolved objects
        // are interleaved with the five parameters. Adding a dependency means adding a field to
        // RoomScreenDependencies, invoking it above, and inserting it at the matching position
        // here.
        return new AnimationTarget(
                sessionState,
                room,
                gptClient,
                braraVoClient,
                instanceGptConfigSource,
                roomState,
                voiceMessageComposerPresenterFactory,
                navigationState,
                timelinePresenter,
                timelineItemFactory,
                actionListPresenter,
                roomViewModel,
                layoutSpec,
                reactions,
                callback,
                readReceipts,
                urlDetectorService,
                navigator,
                snackbarController,
                appConfig,
                clipboardHelper,
                htmlConverterProvider,
                buildInfo,
                roomPresenterState,
                mediaPicker,
                SessionRepository,
                encryptionService,
                AccountManagerSource,
                owner,
                sessionId,
                coroutineScope);
    }
}
