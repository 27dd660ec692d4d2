package app.services;

import app.roomlist.ChatServices;

import app.permissions.PermissionsPresenter;

import android.content.Context;

import b40.EmojibaseProvider;

import bm.QrCodeLoginManager;

import bv.BuildInfo;

import com.google.crypto.tink.internal.g0_2;

import app.matrix.EncryptionService;

import e80.Intrinsics;

import f40.ConfigSource;

import fm.ListenerRegistry;

import gx.AuthenticationService;

import coroutines3.CoroutineScope;

import app.feed.FeedBuilder;

import app.feed.FeedDeps;

import app.feed.MediaItemsPostProcessor;

import i50.CacheConfig;

import i50.CacheStore;

import java.io.File;

import jx.RoomItem;

import k40.SessionObserver;

import app.braravo.background.v_2;

import l00.StateFlowHolder;

import app.flow2.PropertyKey;

import nj.RoomSummaryFactory;

import org.maplibre.android.maps.h0_2;

import p10.ContextInfoProvider;

import p50.SessionRepository;

import pu.InitialValue;

import pw.SubscriptionState;

import q20.NotificationCleaner;

import ul.AccountProviderAccessControl;

import app.shell.AppContextService;

import vl.AccountProviderDataSource;

import app.media3.AppConfig;

import app.remote.RemoteService;

import app.remote.Room;

import xj.InviteHandler;

import xj.SeenInvitesStore;

import app.moderation.ResolveContinuation;

import yy.Defaults;

/**
 * Builds one of fifteen services. kind fixes both the result class and how the three providers'
 * outputs are cast.
 */
public final class ServiceFactory implements gh.c_2 {
   public final int kind;
   public final fh.a_2 providerA;
   public final fh.a_2 providerB;
   public final fh.a_2 providerC;

   /**
    * Each provider must yield the type that kind expects in that position. Otherwise invoke fails
    * with ClassCastException.
    */
   public ServiceFactory(fh.a_2 providerA, fh.a_2 providerB, fh.a_2 providerC, int kind) {
      this.kind = kind;
      this.providerA = providerA;
      this.providerB = providerB;
      this.providerC = providerC;
   }

   // Builds the service selected by kind from the three providers
   @Override
   public final Object invoke() {
      // Every call invokes all three providers again and builds a new result. Nothing is cached
      // here.
      Object result;
      switch (this.kind) {
         case 0: {
            // All three providers run before any null check. So a null from providerA is reported
            // only after providerB and providerC have run.
            ex.AppInfo client = (ex.AppInfo)this.providerA.invoke();
            AppConfig dispatchers = (AppConfig)this.providerB.invoke();
            EmojibaseProvider emojibaseProvider = (EmojibaseProvider)this.providerC.invoke();
            Intrinsics.f("client", client);
            Intrinsics.f("dispatchers", dispatchers);
            Intrinsics.f("emojibaseProvider", emojibaseProvider);
            result = new PropertyCache(client, dispatchers, emojibaseProvider);
            break;
         }
         case 1: {
            EncryptionService encryptionService = (EncryptionService)this.providerA.invoke();
            CoroutineScope sessionCoroutineScope = (CoroutineScope)this.providerB.invoke();
            StateFlowHolder sessionVerificationService = (StateFlowHolder)this.providerC.invoke();
            Intrinsics.f("encryptionService", encryptionService);
            Intrinsics.f("sessionCoroutineScope", sessionCoroutineScope);
            Intrinsics.f("sessionVerificationService", sessionVerificationService);
            // The holder's fields are filled directly instead of through a constructor.
            g0_2 holder = new g0_2();
            holder.X = encryptionService;
            holder.Y = sessionCoroutineScope;
            holder.Z = sessionVerificationService;
            // a0 and b0 refer to the same object, created once from InitialValue.
            holder.b0 = holder.a0 = v_2.c(InitialValue.INSTANCE);
            result = holder;
            break;
         }
         case 2: {
            Room room = (Room)this.providerA.invoke();
            AppConfig dispatchers = (AppConfig)this.providerB.invoke();
            SessionRepository analyticsService = (SessionRepository)this.providerC.invoke();
            Intrinsics.f("room", room);
            Intrinsics.f("dispatchers", dispatchers);
            Intrinsics.f("analyticsService", analyticsService);
            // ListenerRegistry serves several kinds. Its last argument selects the variant: 1
            // here, 2 for kind 3, 13 for kind 12. It must match the argument types.
            result = new ListenerRegistry(room, dispatchers, analyticsService, 1);
            break;
         }
         case 3: {
            EncryptionService encryptionService = (EncryptionService)this.providerA.invoke();
            BuildInfo buildMeta = (BuildInfo)this.providerB.invoke();
            SubscriptionState snackbarDispatcher = (SubscriptionState)this.providerC.invoke();
            Intrinsics.f("encryptionService", encryptionService);
            Intrinsics.f("buildMeta", buildMeta);
            Intrinsics.f("snackbarDispatcher", snackbarDispatcher);
            result = new ListenerRegistry(encryptionService, buildMeta, snackbarDispatcher, 2);
            break;
         }
         case 4: {
            Room room = (Room)this.providerA.invoke();
            FeedBuilder timelineMediaItemsFactory = (FeedBuilder)this.providerB.invoke();
            MediaItemsPostProcessor mediaItemsPostProcessor = (MediaItemsPostProcessor)this.providerC.invoke();
            Intrinsics.f("room", room);
            Intrinsics.f("timelineMediaItemsFactory", timelineMediaItemsFactory);
            Intrinsics.f("mediaItemsPostProcessor", mediaItemsPostProcessor);
            result = new FeedDeps(room, timelineMediaItemsFactory, mediaItemsPostProcessor);
            break;
         }
         case 5: {
            // The directory is passed on as given. Whether it exists is not checked here.
            File cacheDir = (File)this.providerA.invoke();
            CacheConfig config = (CacheConfig)this.providerB.invoke();
            RemoteService room = (RemoteService)this.providerC.invoke();
            Intrinsics.f("cacheDir", cacheDir);
            Intrinsics.f("config", config);
            Intrinsics.f("room", room);
            result = new CacheStore(cacheDir, config, room);
            break;
         }
         case 6: {
            ConfigSource sessionStore = (ConfigSource)this.providerA.invoke();
            CoroutineScope coroutineScope = (CoroutineScope)this.providerB.invoke();
            AppConfig dispatchers = (AppConfig)this.providerC.invoke();
            Intrinsics.f("sessionStore", sessionStore);
            Intrinsics.f("coroutineScope", coroutineScope);
            Intrinsics.f("dispatchers", dispatchers);
            result = new SessionObserver(sessionStore, coroutineScope, dispatchers);
            break;
         }
         case 7: {
            PropertyKey storeFactory = (PropertyKey)this.providerA.invoke();
            // value is read before any check, so a null provider result fails with
            // NullPointerException rather than through the named check.
            String sessionId = ((RoomItem)this.providerB.invoke()).value;
            CoroutineScope sessionCoroutineScope = (CoroutineScope)this.providerC.invoke();
            Intrinsics.f("defaultSessionPreferencesStoreFactory", storeFactory);
            // The check name must stay as written, because it is reported when sessionId is null.
            Intrinsics.f("$v$c$io-element-android-libraries-matrix-api-core-UserId$-sessionId$0", sessionId);
            Intrinsics.f("sessionCoroutineScope", sessionCoroutineScope);
            // The result is whatever create returns. No instance is built directly here.
            result = storeFactory.create(sessionId, sessionCoroutineScope);
            break;
         }
         case 8: {
            // Defaults is created fresh on every call, before the providers run. It does not come
            // from a provider.
            Defaults defaults = new Defaults();
            QrCodeLoginManager qrCodeLoginManager = (QrCodeLoginManager)this.providerA.invoke();
            AppConfig coroutineDispatchers = (AppConfig)this.providerB.invoke();
            AccountProviderAccessControl accessControl = (AccountProviderAccessControl)this.providerC.invoke();
            Intrinsics.f("qrCodeLoginManager", qrCodeLoginManager);
            Intrinsics.f("coroutineDispatchers", coroutineDispatchers);
            Intrinsics.f("defaultAccountProviderAccessControl", accessControl);
            result = new PermissionsPresenter(defaults, qrCodeLoginManager, coroutineDispatchers, accessControl);
            break;
         }
         case 9: {
            Context context = (Context)this.providerA.invoke();
            AppConfig coroutineDispatchers = (AppConfig)this.providerB.invoke();
            BuildInfo buildMeta = (BuildInfo)this.providerC.invoke();
            Intrinsics.f("context", context);
            Intrinsics.f("coroutineDispatchers", coroutineDispatchers);
            Intrinsics.f("buildMeta", buildMeta);
            result = new ContextInfoProvider(context, coroutineDispatchers, buildMeta);
            break;
         }
         case 10: {
            ChatServices roomListService = (ChatServices)this.providerA.invoke();
            AppConfig coroutineDispatchers = (AppConfig)this.providerB.invoke();
            RoomSummaryFactory roomSummaryFactory = (RoomSummaryFactory)this.providerC.invoke();
            Intrinsics.f("roomListService", roomListService);
            Intrinsics.f("coroutineDispatchers", coroutineDispatchers);
            Intrinsics.f("roomSummaryFactory", roomSummaryFactory);
            result = new h0_2(roomListService, coroutineDispatchers, roomSummaryFactory);
            break;
         }
         case 11: {
            Context context = (Context)this.providerA.invoke();
            AppConfig dispatchers = (AppConfig)this.providerB.invoke();
            BuildInfo buildMeta = (BuildInfo)this.providerC.invoke();
            Intrinsics.f("context", context);
            Intrinsics.f("dispatchers", dispatchers);
            Intrinsics.f("buildMeta", buildMeta);
            result = new AppContextService(context, dispatchers, buildMeta);
            break;
         }
         case 12: {
            AuthenticationService authenticationService = (AuthenticationService)this.providerA.invoke();
            AccountProviderDataSource accountProviderDataSource = (AccountProviderDataSource)this.providerB.invoke();
            AccountProviderAccessControl accessControl = (AccountProviderAccessControl)this.providerC.invoke();
            Intrinsics.f("authenticationService", authenticationService);
            Intrinsics.f("accountProviderDataSource", accountProviderDataSource);
            Intrinsics.f("defaultAccountProviderAccessControl", accessControl);
            result = new ListenerRegistry(authenticationService, accountProviderDataSource, accessControl, 13);
            break;
         }
         case 13: {
            ex.AppInfo client = (ex.AppInfo)this.providerA.invoke();
            NotificationCleaner notificationCleaner = (NotificationCleaner)this.providerB.invoke();
            SeenInvitesStore seenInvitesStore = (SeenInvitesStore)this.providerC.invoke();
            Intrinsics.f("client", client);
            Intrinsics.f("notificationCleaner", notificationCleaner);
            Intrinsics.f("seenInvitesStore", seenInvitesStore);
            result = new InviteHandler(client, notificationCleaner, seenInvitesStore);
            break;
         }
         // Any kind outside 0 to 13 ends up here. It takes the same inputs as kind 2 but builds
         // ResolveContinuation.
         default: {
            Room room = (Room)this.providerA.invoke();
            AppConfig dispatchers = (AppConfig)this.providerB.invoke();
            SessionRepository analyticsService = (SessionRepository)this.providerC.invoke();
            Intrinsics.f("room", room);
            Intrinsics.f("dispatchers", dispatchers);
            Intrinsics.f("analyticsService", analyticsService);
            result = new ResolveContinuation(room, dispatchers, analyticsService);
         }
      }

      return result;
   }
}
