/*
 * Builds one of six objects, chosen by the variant fixed at construction. invoke() pulls each
 * dependency from the six stored providers, casting several of them to concrete factory types
 * first, and returns a newly constructed object on every call. The four six-argument constructors
 * each hard-code a variant and take provider types that match that case's casts, while the
 * seven-argument constructor accepts any variant. What each provider field yields depends on the
 * variant, not on its name: primaryProvider supplies a resolver for variant 0 but a Context for
 * variant 1.
 */
package app.notification;

import android.content.Context;

import about.AboutStateSource;

import aboutfactory.AboutStateFactory;

import api.ApiClient;

import app.delegates.DelegateFactory;
import app.delegates.DelegateProvider;

import bindings.BindingFactory;

import buildmeta.BuildMetaFactory;

import client.MatrixClient;
import client.MatrixClientProvider;

import dispatchers.CoroutineDispatchers;

import factory.SimpleFactory;

import featureflag.FeatureFlagService;

import graph.GraphFactory;
import graph.GraphProvider;

import invitelist.InviteListService;

import invites.SeenInvitesStore;

import loader.ContentLoader;
import loader.LoaderCache;

import meta.BuildMeta;

import notification2.NotificationEventQueue;

import options.ResolverOptions;

import permissions.PermissionsPresenterFactory;

import presenter.RoomPresenter;

import providers.ProviderFactory;

import push.PushSettings;

import pushers.PushService;
import pushers.PusherOptions;
import pushers.PusherRegistry;

import pushfactory.PushOptionsFactory;

import pushstore.UserPushStoreFactory;

import roomactions.RoomActions;
import roomactions.RoomNavigator;

import roomlist.RoomListSource;

import rooms.Room;

import roomstate.RoomStateFactory;

import scheduling.SchedulingFactory;

import sessions.SessionStore;

import spaces.SpaceRoomList;

import state.RoomState;

import storage.Storage;

import unifiedpush.DistributorRegistry;
import app.push.gateway.DistributorSource;
import unifiedpush.EndpointStore;
import unifiedpush.GatewayResolver;
import app.push.gateway.PushGatewayStatus;
import unifiedpush.UnifiedPushProvider;

import work.WorkScheduler;

import workers.WorkerDataConverter;

public final class NotificationDependencyFactory implements gh.c_2 {
    /**
     * invoke matches this against 0 to 4; every other value, including the 5 set by the last
     * constructor, builds an InviteListService.
     */
    public final int variant;
    public final fh.a_2 secondaryProvider;
    public final fh.a_2 primaryProvider;
    public final fh.a_2 tertiaryProvider;
    public final fh.a_2 sessionProvider;
    /**
     * Declared as gh.c_2, but invoke casts it per variant to SchedulingFactory, DelegateFactory,
     * BuildMetaFactory, BindingFactory or ProviderFactory; a provider of any other runtime type
     * throws ClassCastException there.
     */
    public final gh.c_2 storeProvider;
    /**
     * Also cast per variant, in order 0 to 5: BindingFactory, BuildMetaFactory, DelegateFactory,
     * PushOptionsFactory, GraphProvider, then AboutStateFactory.
     */
    public final gh.c_2 scopeProvider;

    /**
     * Only this constructor can select variants 1 and 2, so the caller must pass providers whose
     * runtime types fit that variant's casts.
     */
    public NotificationDependencyFactory(fh.a_2 primaryProvider, gh.c_2 sessionProvider, gh.c_2 secondaryProvider, gh.c_2 storeProvider, fh.a_2 tertiaryProvider, gh.c_2 scopeProvider, int variant) {
        this.variant = variant;
        this.primaryProvider = primaryProvider;
        this.sessionProvider = sessionProvider;
        this.secondaryProvider = secondaryProvider;
        this.storeProvider = storeProvider;
        this.tertiaryProvider = tertiaryProvider;
        this.scopeProvider = scopeProvider;
    }

    @Override
    public final Object invoke() {
        // Each case calls its providers in its own order, which can differ from field order;
        // variant 3, for example, reads secondaryProvider before primaryProvider.
        switch (variant) {
            case 0:
                {
                    // Builds a RequestProcessor; ResolverOptions is created here rather than taken
                    // from a provider, so each call gets its own options instance.
                    NotifiableEventResolver resolver = (NotifiableEventResolver) primaryProvider.invoke();
                    NotificationEventQueue eventQueue = (NotificationEventQueue) ((SchedulingFactory) storeProvider).invoke();
                    hb0.a0_2 appCoroutineScope = (hb0.a0_2) tertiaryProvider.invoke();
                    WorkScheduler workScheduler = (WorkScheduler) ((BindingFactory) scopeProvider).invoke();
                    FeatureFlagService featureFlagService = (FeatureFlagService) sessionProvider.invoke();
                    WorkerDataConverter workerDataConverter = (WorkerDataConverter) secondaryProvider.invoke();
                    ResolverOptions options = new ResolverOptions();
                    e80.k.f("notifiableEventResolver", resolver);
                    e80.k.f("appCoroutineScope", appCoroutineScope);
                    e80.k.f("featureFlagService", featureFlagService);
                    e80.k.f("workerDataConverter", workerDataConverter);
                    // Constructor arguments follow the local variables, not the provider fields:
                    // resolver, queue, scope, scheduler, flags, converter, options.
                    return new RequestProcessor(resolver, eventQueue, appCoroutineScope, workScheduler, featureFlagService, workerDataConverter, options);
                }
            case 1:
                {
                    // Builds a ContentLoader; the h0_2 helper comes from sessionProvider and
                    // storage from secondaryProvider, which is used as a GraphFactory.
                    Context context = (Context) primaryProvider.invoke();
                    com.google.crypto.tink.internal.h0_2 tinkHelper = (com.google.crypto.tink.internal.h0_2) ((DelegateFactory) sessionProvider)
                            .invoke();
                    Storage storage = (Storage) ((GraphFactory) secondaryProvider).invoke();
                    LoaderCache loaderCache = (LoaderCache) ((DelegateFactory) storeProvider).invoke();
                    CoroutineDispatchers dispatchers = (CoroutineDispatchers) tertiaryProvider.invoke();
                    BuildMeta buildMeta = (BuildMeta) ((BuildMetaFactory) scopeProvider).invoke();
                    e80.k.f("context", context);
                    e80.k.f("coroutineDispatchers", dispatchers);
                    return new ContentLoader(context, tinkHelper, storage, loaderCache, dispatchers, buildMeta);
                }
            case 2:
                {
                    Room room = (Room) primaryProvider.invoke();
                    RoomState roomState = (RoomState) ((RoomStateFactory) sessionProvider).invoke();
                    // RoomActions comes from invoking secondaryProvider as another
                    // NotificationDependencyFactory, so that nested factory's result must be
                    // castable to RoomActions.
                    RoomActions roomActions = (RoomActions) ((NotificationDependencyFactory) secondaryProvider).invoke();
                    BuildMeta buildMeta = (BuildMeta) ((BuildMetaFactory) storeProvider).invoke();
                    PermissionsPresenterFactory permissionsPresenterFactory = (PermissionsPresenterFactory) tertiaryProvider.invoke();
                    RoomNavigator roomNavigator = (RoomNavigator) ((DelegateFactory) scopeProvider).invoke();
                    e80.k.f("room", room);
                    e80.k.f("permissionsPresenterFactory", permissionsPresenterFactory);
                    return new RoomPresenter(room, roomState, roomActions, buildMeta, permissionsPresenterFactory, roomNavigator);
                }
            case 3:
                {
                    // Builds a PushService whose first argument, the push settings, comes from
                    // secondaryProvider used as a DelegateProvider.
                    PushSettings pushSettings = (PushSettings) ((DelegateProvider) secondaryProvider).invoke();
                    SessionStore sessionStore = (SessionStore) primaryProvider.invoke();
                    UserPushStoreFactory userPushStoreFactory = (UserPushStoreFactory) tertiaryProvider.invoke();
                    MatrixClientProvider matrixClientProvider = (MatrixClientProvider) sessionProvider.invoke();
                    PusherRegistry pusherRegistry = (PusherRegistry) ((BindingFactory) storeProvider).invoke();
                    PusherOptions pusherOptions = (PusherOptions) ((PushOptionsFactory) scopeProvider).invoke();
                    e80.k.f("sessionStore", sessionStore);
                    e80.k.f("userPushStoreFactory", userPushStoreFactory);
                    e80.k.f("matrixClientProvider", matrixClientProvider);
                    return new PushService(pushSettings, sessionStore, userPushStoreFactory, matrixClientProvider, pusherRegistry, pusherOptions);
                }
            case 4:
                {
                    // Builds a UnifiedPushProvider; here every provider is cast to a concrete
                    // factory type, and unlike the other cases no argument goes through e80.k.f
                    // first.
                    DistributorRegistry distributorRegistry = (DistributorRegistry) ((BindingFactory) primaryProvider).invoke();
                    EndpointStore endpointStore = (EndpointStore) ((ProviderFactory) tertiaryProvider).invoke();
                    GatewayResolver gatewayResolver = (GatewayResolver) ((DelegateProvider) sessionProvider).invoke();
                    ApiClient apiClient = (ApiClient) ((SimpleFactory) secondaryProvider).invoke();
                    PushGatewayStatus gatewayStatus = (PushGatewayStatus) ((ProviderFactory) storeProvider).invoke();
                    DistributorSource distributorSource = (DistributorSource) ((GraphProvider) scopeProvider).invoke();
                    return new UnifiedPushProvider(distributorRegistry, endpointStore, gatewayResolver, apiClient, gatewayStatus, distributorSource);
                }
            default:
                {
                    // Default case: builds an InviteListService, with the session coroutine scope
                    // taken from secondaryProvider.
                    SpaceRoomList spaceRoomList = (SpaceRoomList) primaryProvider.invoke();
                    MatrixClient client = (MatrixClient) tertiaryProvider.invoke();
                    SeenInvitesStore seenInvitesStore = (SeenInvitesStore) sessionProvider.invoke();
                    RoomListSource roomListSource = (RoomListSource) ((ProviderFactory) storeProvider).invoke();
                    AboutStateSource aboutStateSource = (AboutStateSource) ((AboutStateFactory) scopeProvider).invoke();
                    hb0.a0_2 sessionCoroutineScope = (hb0.a0_2) secondaryProvider.invoke();
                    e80.k.f("spaceRoomList", spaceRoomList);
                    e80.k.f("client", client);
                    e80.k.f("seenInvitesStore", seenInvitesStore);
                    e80.k.f("sessionCoroutineScope", sessionCoroutineScope);
                    return new InviteListService(spaceRoomList, client, seenInvitesStore, roomListSource, aboutStateSource, sessionCoroutineScope);
                }
        }
    }

    /**
     * Fixes variant 4; each parameter's type is exactly the cast that case 4 applies to that
     * field.
     */
    public NotificationDependencyFactory(BindingFactory primaryProvider, ProviderFactory tertiaryProvider, DelegateProvider sessionProvider, SimpleFactory secondaryProvider, ProviderFactory storeProvider, GraphProvider scopeProvider) {
        this.variant = 4;
        this.primaryProvider = primaryProvider;
        this.tertiaryProvider = tertiaryProvider;
        this.sessionProvider = sessionProvider;
        this.secondaryProvider = secondaryProvider;
        this.storeProvider = storeProvider;
        this.scopeProvider = scopeProvider;
    }

    /**
     * Fixes variant 3; secondaryProvider as a DelegateProvider, storeProvider as a BindingFactory
     * and scopeProvider as a PushOptionsFactory match case 3's casts.
     */
    public NotificationDependencyFactory(DelegateProvider secondaryProvider, fh.a_2 primaryProvider, fh.a_2 tertiaryProvider, fh.a_2 sessionProvider, BindingFactory storeProvider, PushOptionsFactory scopeProvider) {
        this.variant = 3;
        this.secondaryProvider = secondaryProvider;
        this.primaryProvider = primaryProvider;
        this.tertiaryProvider = tertiaryProvider;
        this.sessionProvider = sessionProvider;
        this.storeProvider = storeProvider;
        this.scopeProvider = scopeProvider;
    }

    /**
     * Fixes variant 0, with storeProvider typed SchedulingFactory and scopeProvider typed
     * BindingFactory to suit case 0.
     */
    public NotificationDependencyFactory(fh.a_2 primaryProvider, SchedulingFactory storeProvider, fh.a_2 tertiaryProvider, BindingFactory scopeProvider, fh.a_2 sessionProvider, fh.a_2 secondaryProvider) {
        this.variant = 0;
        this.primaryProvider = primaryProvider;
        this.storeProvider = storeProvider;
        this.tertiaryProvider = tertiaryProvider;
        this.scopeProvider = scopeProvider;
        this.sessionProvider = sessionProvider;
        this.secondaryProvider = secondaryProvider;
    }

    /**
     * Fixes variant 5, which invoke handles in its default branch; storeProvider and scopeProvider
     * are typed ProviderFactory and AboutStateFactory to fit its casts.
     */
    public NotificationDependencyFactory(fh.a_2 primaryProvider, fh.a_2 tertiaryProvider, fh.a_2 sessionProvider, ProviderFactory storeProvider, AboutStateFactory scopeProvider, fh.a_2 secondaryProvider) {
        this.variant = 5;
        this.primaryProvider = primaryProvider;
        this.tertiaryProvider = tertiaryProvider;
        this.sessionProvider = sessionProvider;
        this.storeProvider = storeProvider;
        this.scopeProvider = scopeProvider;
        this.secondaryProvider = secondaryProvider;
    }
}
