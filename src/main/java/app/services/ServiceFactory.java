/*
 * Builds one service on each invoke, chosen by kind, from the values of three providers. Every
 * case reads providers A, B and C once each in that order and casts each to the type that case
 * expects. It passes the values to Intrinsics.f under parameter names, then hands them to a
 * constructor, or for kind 7 to a create method. Kinds 0 to 13 have their own cases and any other
 * value reaches the default case. Nothing is cached here, so repeated calls repeat the provider
 * reads.
 */
package app.services;

import app.roomlist.RoomListService;

import app.permissions.PermissionsPresenter;

import android.content.Context;

import b40.EmojibaseProvider;

import bm.QrCodeLoginManager;

import app.build.BuildInfo;

import com.google.crypto.tink.internal.g0_2;

import app.verification.PushRegistrarApi;

import e80.Intrinsics;

import app.sessionstore.SessionStore;

import fm.ListenerRegistry;

import auth.AuthService;

import coroutines3.CoroutineScope;

import app.feed.FeedBuilder;

import app.feed.FeedDeps;

import app.feed.FeedPresenter;

import i50.CacheConfig;

import i50.CacheStore;

import java.io.File;

import rooms.RoomItem;

import k40.SessionObserver;

import app.braravo.background.v_2;

import l00.StateFlowHolder;

import app.flow2.PropertyKey;

import nj.RoomSummaryFactory;

import org.maplibre.android.maps.h0_2;

import p10.ContextInfoProvider;

import app.analytics.AnalyticsService;

import app.rooms.BaseRoom;

import pu.InitialValue;

import common.SubscriptionState;

import q20.NotificationCleaner;

import app.accesscontrol.AccountProviderAccessControl;

import app.shell.AppContextService;

import vl.AccountProviderDataSource;

import app.media3.AppConfig;

import app.remote.RemoteService;

import app.remote.Room;

import xj.InviteHandler;

import invites.SeenInvitesStore;

import app.moderation.ResolveContinuation;

import yy.Defaults;

public final class ServiceFactory implements gh.c_2 {
   /**
    * Switch selector for invoke; it is fixed for the life of the factory, so one instance always
    * builds the same kind of object.
    */
   public final int kind;
   /**
    * Providers are read by position and their meaning changes with kind: A is a client for kind 0
    * but a File for kind 5. The order given to the constructor must therefore follow the chosen
    * case.
    */
   public final fh.a_2 providerA;
   public final fh.a_2 providerB;
   public final fh.a_2 providerC;

   /**
    * kind is the last parameter even though it is stored first; the providers keep their
    * positional order A, B, C.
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
      // Only the selected case calls providers, so an invoke makes exactly three provider calls
      // whatever the kind.
      Object result;
      switch (this.kind) {
         case 0: {
            // Kind 0: the client, dispatchers and emoji provider go to PropertyCache, whose load
            // is resumed by SourceContinuation.
            app.matrix.MatrixClient client = (app.matrix.MatrixClient)this.providerA.invoke();
            AppConfig dispatchers = (AppConfig)this.providerB.invoke();
            EmojibaseProvider emojibaseProvider = (EmojibaseProvider)this.providerC.invoke();
            Intrinsics.f("client", client);
            Intrinsics.f("dispatchers", dispatchers);
            Intrinsics.f("emojibaseProvider", emojibaseProvider);
            result = new PropertyCache(client, dispatchers, emojibaseProvider);
            break;
         }
         case 1: {
            PushRegistrarApi encryptionService = (PushRegistrarApi)this.providerA.invoke();
            CoroutineScope sessionCoroutineScope = (CoroutineScope)this.providerB.invoke();
            StateFlowHolder sessionVerificationService = (StateFlowHolder)this.providerC.invoke();
            Intrinsics.f("encryptionService", encryptionService);
            Intrinsics.f("sessionCoroutineScope", sessionCoroutineScope);
            Intrinsics.f("sessionVerificationService", sessionVerificationService);
            // Kind 1 has no dedicated constructor: a g0_2 is filled field by field, with the three
            // provider values in X, Y and Z.
            g0_2 holder = new g0_2();
            holder.X = encryptionService;
            holder.Y = sessionCoroutineScope;
            holder.Z = sessionVerificationService;
            // The chained assignment puts the same object from v_2.c(InitialValue.INSTANCE) into
            // both a0 and b0, so the two fields start as one shared reference.
            holder.b0 = holder.a0 = v_2.c(InitialValue.INSTANCE);
            result = holder;
            break;
         }
         case 2: {
            Room room = (Room)this.providerA.invoke();
            AppConfig dispatchers = (AppConfig)this.providerB.invoke();
            AnalyticsService analyticsService = (AnalyticsService)this.providerC.invoke();
            Intrinsics.f("room", room);
            Intrinsics.f("dispatchers", dispatchers);
            Intrinsics.f("analyticsService", analyticsService);
            // Kinds 2, 3 and 12 all build ListenerRegistry, with trailing tags 1, 2 and 13 and a
            // different argument set for each tag. The tag is not equal to the kind: kind 12
            // passes 13.
            result = new ListenerRegistry(room, dispatchers, analyticsService, 1);
            break;
         }
         case 3: {
            PushRegistrarApi encryptionService = (PushRegistrarApi)this.providerA.invoke();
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
            FeedPresenter mediaItemsPostProcessor = (FeedPresenter)this.providerC.invoke();
            Intrinsics.f("room", room);
            Intrinsics.f("timelineMediaItemsFactory", timelineMediaItemsFactory);
            Intrinsics.f("mediaItemsPostProcessor", mediaItemsPostProcessor);
            // Kind 4: the room plus a FeedBuilder and a FeedPresenter go to FeedDeps in provider
            // order.
            result = new FeedDeps(room, timelineMediaItemsFactory, mediaItemsPostProcessor);
            break;
         }
         case 5: {
            // Kind 5: provider A supplies the cache directory as a File, and the local named room
            // holds a RemoteService from provider C.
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
            SessionStore sessionStore = (SessionStore)this.providerA.invoke();
            CoroutineScope coroutineScope = (CoroutineScope)this.providerB.invoke();
            AppConfig dispatchers = (AppConfig)this.providerC.invoke();
            Intrinsics.f("sessionStore", sessionStore);
            Intrinsics.f("coroutineScope", coroutineScope);
            Intrinsics.f("dispatchers", dispatchers);
            // Kind 6: the session store, scope and dispatchers go to SessionObserver.
            result = new SessionObserver(sessionStore, coroutineScope, dispatchers);
            break;
         }
         case 7: {
            PropertyKey storeFactory = (PropertyKey)this.providerA.invoke();
            // The RoomItem's value is read before any check, so a null from provider B throws
            // NullPointerException on this line rather than inside Intrinsics.f.
            String sessionId = ((RoomItem)this.providerB.invoke()).value;
            CoroutineScope sessionCoroutineScope = (CoroutineScope)this.providerC.invoke();
            Intrinsics.f("defaultSessionPreferencesStoreFactory", storeFactory);
            Intrinsics.f("$v$c$io-element-android-libraries-matrix-api-core-UserId$-sessionId$0", sessionId);
            Intrinsics.f("sessionCoroutineScope", sessionCoroutineScope);
            // This is the only case whose result comes from a factory method instead of a
            // constructor; create receives the session id and scope, not the factory itself.
            result = storeFactory.create(sessionId, sessionCoroutineScope);
            break;
         }
         case 8: {
            // Kind 8: a fresh Defaults is made before any provider is read and becomes the first
            // argument of PermissionsPresenter.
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
            // Kinds 9 and 11 read the same three types in the same order, so mixing up these two
            // kind values passes every cast and silently builds the other class.
            result = new ContextInfoProvider(context, coroutineDispatchers, buildMeta);
            break;
         }
         case 10: {
            RoomListService roomListService = (RoomListService)this.providerA.invoke();
            AppConfig coroutineDispatchers = (AppConfig)this.providerB.invoke();
            RoomSummaryFactory roomSummaryFactory = (RoomSummaryFactory)this.providerC.invoke();
            Intrinsics.f("roomListService", roomListService);
            Intrinsics.f("coroutineDispatchers", coroutineDispatchers);
            Intrinsics.f("roomSummaryFactory", roomSummaryFactory);
            // Kind 10 builds h0_2 from the room list service, the dispatchers and the summary
            // factory.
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
            AuthService authenticationService = (AuthService)this.providerA.invoke();
            AccountProviderDataSource accountProviderDataSource = (AccountProviderDataSource)this.providerB.invoke();
            AccountProviderAccessControl accessControl = (AccountProviderAccessControl)this.providerC.invoke();
            Intrinsics.f("authenticationService", authenticationService);
            Intrinsics.f("accountProviderDataSource", accountProviderDataSource);
            Intrinsics.f("defaultAccountProviderAccessControl", accessControl);
            // Tag 13 goes with this argument set, as tags 1 and 2 do for kinds 2 and 3.
            result = new ListenerRegistry(authenticationService, accountProviderDataSource, accessControl, 13);
            break;
         }
         case 13: {
            app.matrix.MatrixClient client = (app.matrix.MatrixClient)this.providerA.invoke();
            NotificationCleaner notificationCleaner = (NotificationCleaner)this.providerB.invoke();
            SeenInvitesStore seenInvitesStore = (SeenInvitesStore)this.providerC.invoke();
            Intrinsics.f("client", client);
            Intrinsics.f("notificationCleaner", notificationCleaner);
            Intrinsics.f("seenInvitesStore", seenInvitesStore);
            // Kind 13: the client, notification cleaner and seen-invites store go to
            // InviteHandler.
            result = new InviteHandler(client, notificationCleaner, seenInvitesStore);
            break;
         }
         default: {
            // Any kind outside 0 to 13, negative ones included, reaches this case. A wrong kind is
            // caught only by these casts, starting with the BaseRoom cast of provider A.
            BaseRoom room = (BaseRoom)this.providerA.invoke();
            AppConfig dispatchers = (AppConfig)this.providerB.invoke();
            AnalyticsService analyticsService = (AnalyticsService)this.providerC.invoke();
            Intrinsics.f("room", room);
            Intrinsics.f("dispatchers", dispatchers);
            Intrinsics.f("analyticsService", analyticsService);
            result = new ResolveContinuation(room, dispatchers, analyticsService);
         }
      }

      return result;
   }
}
