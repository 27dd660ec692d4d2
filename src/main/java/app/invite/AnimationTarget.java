/*
 * Holds a room presenter's thirty-one collaborators in public final fields, each set once by the
 * constructor from the argument of the same name. Callers read the fields directly, and none can
 * be replaced after construction. The static execute takes a holder, a state and a continuation as
 * its arguments.
 */
package app.invite;

import app.AppOwner;
import app.analytics.AnalyticsService;
import app.braravo.BraraVoClient;
import app.buildmeta.BuildMeta;
import app.features.AccountManagerSource;
import app.matrix.MatrixClient;
import app.media.MediaPickers;
import app.media3.AppConfig;
import app.sessionstore.SessionStore;
import app.verification.PushRegistrarApi;
import callbacks.IndexedCallback;
import clipboard.ClipboardHelper;
import common.SubscriptionState;
import html.HtmlConverterProvider;
import navigation.NavigationState;
import navigation.RoomPresenterState;
import room.Room;
import rooms.RoomItem;
import roomstate.RoomState;
import state.AboutStateSource;
import viewmodel.RoomViewModel;
import voicemessage.VoiceMessageComposerPresenterFactory;

/** The room presenter, which `RoomScreenFactory` builds; its steps are in no file. */
public final class AnimationTarget {
    public final SessionState sessionState;
    public final Room room;
    public final MatrixClient matrixClient;
    public final BraraVoClient braraVoBackendClient;
    public final SessionStore sessionStore;
    public final RoomState roomState;
    public final VoiceMessageComposerPresenterFactory voiceMessageComposerPresenterFactory;
    public final NavigationState navigationState;
    /**
     * Eight fields, timelinePresenter through navigator, share the AboutStateSource type. The
     * compiler therefore won't notice two of them passed in each other's place, and only the
     * constructor's argument order keeps each in its own field.
     */
    public final AboutStateSource timelinePresenter;
    public final AboutStateSource timelineItemFactory;
    public final AboutStateSource actionListPresenter;
    public final RoomViewModel roomViewModel;
    public final AboutStateSource messageComposerPresenter;
    public final AboutStateSource reactionsPresenter;
    public final IndexedCallback callback;
    public final AboutStateSource readReceiptsPresenter;
    public final AboutStateSource typingNotificationPresenter;
    public final AboutStateSource navigator;
    /**
     * The field types are the ones to follow when tracing calls: snackbarDispatcher is a
     * SubscriptionState, dispatchers an AppConfig, and sessionId, further down, a RoomItem.
     */
    public final SubscriptionState snackbarDispatcher;
    public final AppConfig dispatchers;
    public final ClipboardHelper clipboardHelper;
    public final HtmlConverterProvider htmlConverterProvider;
    public final BuildMeta buildMeta;
    public final RoomPresenterState roomPresenterState;
    public final MediaPickers mediaPicker;
    public final AnalyticsService analyticsService;
    /**
     * Typed PushRegistrarApi and AccountManagerSource; calls through these two fields are those
     * interfaces' methods.
     */
    public final PushRegistrarApi encryptionService;
    public final AccountManagerSource featureFlagService;
    public final AppOwner owner;
    public final RoomItem sessionId;
    public final hb0.a0_2 sessionCoroutineScope;

    /**
     * Each argument is stored as passed, with no check. A null is only met when its field is later
     * used. Java has no named arguments, so call sites must give these thirty-one in exactly this
     * order.
     */
    public AnimationTarget(
            SessionState sessionState,
            Room room,
            MatrixClient matrixClient,
            BraraVoClient braraVoBackendClient,
            SessionStore sessionStore,
            RoomState roomState,
            VoiceMessageComposerPresenterFactory voiceMessageComposerPresenterFactory,
            NavigationState navigationState,
            AboutStateSource timelinePresenter,
            AboutStateSource timelineItemFactory,
            AboutStateSource actionListPresenter,
            RoomViewModel roomViewModel,
            AboutStateSource messageComposerPresenter,
            AboutStateSource reactionsPresenter,
            IndexedCallback callback,
            AboutStateSource readReceiptsPresenter,
            AboutStateSource typingNotificationPresenter,
            AboutStateSource navigator,
            SubscriptionState snackbarDispatcher,
            AppConfig dispatchers,
            ClipboardHelper clipboardHelper,
            HtmlConverterProvider htmlConverterProvider,
            BuildMeta buildMeta,
            RoomPresenterState roomPresenterState,
            MediaPickers mediaPicker,
            AnalyticsService analyticsService,
            PushRegistrarApi encryptionService,
            AccountManagerSource featureFlagService,
            AppOwner owner,
            RoomItem sessionId,
            hb0.a0_2 sessionCoroutineScope) {
        this.sessionState = sessionState;
        this.room = room;
        this.matrixClient = matrixClient;
        this.braraVoBackendClient = braraVoBackendClient;
        this.sessionStore = sessionStore;
        this.roomState = roomState;
        this.voiceMessageComposerPresenterFactory = voiceMessageComposerPresenterFactory;
        this.navigationState = navigationState;
        this.timelinePresenter = timelinePresenter;
        this.timelineItemFactory = timelineItemFactory;
        this.actionListPresenter = actionListPresenter;
        this.roomViewModel = roomViewModel;
        this.messageComposerPresenter = messageComposerPresenter;
        this.reactionsPresenter = reactionsPresenter;
        this.callback = callback;
        this.readReceiptsPresenter = readReceiptsPresenter;
        this.typingNotificationPresenter = typingNotificationPresenter;
        this.navigator = navigator;
        this.snackbarDispatcher = snackbarDispatcher;
        this.dispatchers = dispatchers;
        this.clipboardHelper = clipboardHelper;
        this.htmlConverterProvider = htmlConverterProvider;
        this.buildMeta = buildMeta;
        this.roomPresenterState = roomPresenterState;
        this.mediaPicker = mediaPicker;
        this.analyticsService = analyticsService;
        this.encryptionService = encryptionService;
        this.featureFlagService = featureFlagService;
        this.owner = owner;
        this.sessionId = sessionId;
        this.sessionCoroutineScope = sessionCoroutineScope;
    }

    /**
     * Static, so it takes the holder as its first argument instead of this. Each call throws
     * UnsupportedOperationException before it reads target, state or continuation.
     */
    public static Object execute(AnimationTarget target, Object state, u70.c_2 continuation) {
        throw new UnsupportedOperationException("the room presenter's execute is in no file");
    }
}
