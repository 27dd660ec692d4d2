/*
 * Builds or looks up one dependency from a single wrapped provider, chosen by index. Each invoke
 * asks the provider for its value once, casts it to the type its branch needs, and passes it with
 * its parameter name to e80.k.f. The branch then either constructs a new object around that value
 * or returns a field or method result from it. Nothing is cached here, so repeated calls repeat
 * the provider call and, in constructing branches, return new objects.
 */
package app.coroutines;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;
import androidx.media3.exoplayer.ExoPlayer;

import app.chat.task.AppComponents;
import app.chat.task.PairFetcher;
import app.chat.task.RequestRunner;

import app.flow2.FlowProvider;

import app.verification.PushRegistrarApi;

import app.migration.ElementMigrationState;

import app.notification.ActiveNotificationsSource;
import app.notification.p0_2;
import app.notification.r_2;

import app.remote.RemoteService;

import app.core2.StateFactory;

import app.build.BuildInfo;

import com.google.crypto.tink.internal.h0_2;

import app.info.AppInfo;

import rooms.RoomItem;

import p00.ResolveContinuation;

import target.AboutTarget;
import app.sdk.SdkMetadata;

public final class ServiceFactory implements gh.c_2 {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own branch, and any other value,
     * negatives included, reaches the default.
     */
    public final int index;
    /**
     * Asked once per invoke. Its result must match the type the chosen branch casts to, or a
     * ClassCastException follows.
     */
    public final fh.a_2 factory;

    public ServiceFactory(fh.a_2 provider, int i) {
        this.index = i;
        this.factory = provider;
    }

    // Each index builds a different dependency from the wrapped provider.
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                Context context = (Context) this.factory.invoke();
                e80.k.f("context", context);
                // The player is built from the context and checked with e80.k.e before being
                // wrapped in ExoPlayerHolder.
                ExoPlayer build = new ExoPlayer.Builder(context).build();
                e80.k.e("build(...)", build);
                return new ExoPlayerHolder(build);
            case 1:
                storage.StoreFactory preferenceDataStoreFactory = (storage.StoreFactory) this.factory.invoke();
                e80.k.f("preferenceDataStoreFactory", preferenceDataStoreFactory);
                return new ElementMigrationState(preferenceDataStoreFactory);
            case 2:
                app.useragent.UserAgentProvider userAgentProvider = (app.useragent.UserAgentProvider) this.factory.invoke();
                e80.k.f("userAgentProvider", userAgentProvider);
                // b20.b_2 receives the fixed value 0 along with the provider value.
                return new b20.b_2(0, userAgentProvider);
            case 3:
                NotificationManagerCompat notificationManager = (NotificationManagerCompat) this.factory.invoke();
                e80.k.f("notificationManager", notificationManager);
                return new ActiveNotificationsSource(notificationManager);
            case 4:
                Context context2 = (Context) this.factory.invoke();
                // A new m60.a_2 and a new ResolveContinuation are made on each call, before the
                // context is checked, and all three are passed to r_2.
                m60.a_2 component = new m60.a_2();
                ResolveContinuation resolveContinuation = new ResolveContinuation();
                e80.k.f("context", context2);
                return new r_2(context2, component, resolveContinuation);
            case 5:
                BuildInfo buildInfo = (BuildInfo) this.factory.invoke();
                e80.k.f("buildMeta", buildInfo);
                return new p0_2(buildInfo);
            case 6:
                AppInfo appInfo = (AppInfo) this.factory.invoke();
                e80.k.f("client", appInfo);
                return new b50.c_2(appInfo);
            case 7:
                auth.AuthService authenticationService = (auth.AuthService) this.factory.invoke();
                e80.k.f("authenticationService", authenticationService);
                return new bm.b_2(authenticationService);
            case 8:
                bp.b_2 migration01 = (bp.b_2) this.factory.invoke();
                e80.k.f("migration01", migration01);
                return new bp.d_2(migration01);
            case 9:
                Context context3 = (Context) this.factory.invoke();
                e80.k.f("context", context3);
                return new bp.e_2(context3);
            case 10:
                RemoteService remoteService = (RemoteService) this.factory.invoke();
                e80.k.f("room", remoteService);
                // Returns whatever getDeviceInfo gives rather than building a new object.
                return remoteService.getDeviceInfo();
            case 11:
                AppInfo appInfo2 = (AppInfo) this.factory.invoke();
                e80.k.f("matrixClient", appInfo2);
                // Cases 11 to 22 cast the AppInfo to AboutTarget and return one of its fields, so
                // they need the provider to yield an AboutTarget. Case 19 instead wraps field e in
                // a new RoomItem.
                return ((AboutTarget) appInfo2).k_2;
            case 12:
                AppInfo appInfo3 = (AppInfo) this.factory.invoke();
                e80.k.f("matrixClient", appInfo3);
                return ((AboutTarget) appInfo3).r;
            case 13:
                AppInfo appInfo4 = (AppInfo) this.factory.invoke();
                e80.k.f("matrixClient", appInfo4);
                return ((AboutTarget) appInfo4).z;
            case 14:
                AppInfo appInfo5 = (AppInfo) this.factory.invoke();
                e80.k.f("matrixClient", appInfo5);
                return ((AboutTarget) appInfo5).A;
            case 15:
                AppInfo appInfo6 = (AppInfo) this.factory.invoke();
                e80.k.f("matrixClient", appInfo6);
                return ((AboutTarget) appInfo6).q;
            case 16:
                AppInfo appInfo7 = (AppInfo) this.factory.invoke();
                e80.k.f("matrixClient", appInfo7);
                return ((AboutTarget) appInfo7).s;
            case 17:
                AppInfo appInfo8 = (AppInfo) this.factory.invoke();
                e80.k.f("matrixClient", appInfo8);
                return ((AboutTarget) appInfo8).u;
            case 18:
                AppInfo appInfo9 = (AppInfo) this.factory.invoke();
                e80.k.f("matrixClient", appInfo9);
                return ((AboutTarget) appInfo9).g;
            case 19:
                AppInfo appInfo10 = (AppInfo) this.factory.invoke();
                e80.k.f("matrixClient", appInfo10);
                String value = ((AboutTarget) appInfo10).e;
                return new RoomItem(value);
            case 20:
                AppInfo appInfo11 = (AppInfo) this.factory.invoke();
                e80.k.f("matrixClient", appInfo11);
                return ((AboutTarget) appInfo11).w;
            case 21:
                AppInfo appInfo12 = (AppInfo) this.factory.invoke();
                e80.k.f("matrixClient", appInfo12);
                return ((AboutTarget) appInfo12).v;
            case 22:
                AppInfo appInfo13 = (AppInfo) this.factory.invoke();
                e80.k.f("matrixClient", appInfo13);
                return ((AboutTarget) appInfo13).l;
            case 23:
                AppInfo appInfo14 = (AppInfo) this.factory.invoke();
                e80.k.f("matrixClient", appInfo14);
                // RequestRunner here and PairFetcher in case 24 are built from the provider value
                // alone.
                return new RequestRunner(appInfo14);
            case 24:
                FlowProvider sessionPreferencesStore = (FlowProvider) this.factory.invoke();
                e80.k.f("sessionPreferencesStore", sessionPreferencesStore);
                return new PairFetcher(sessionPreferencesStore);
            case 25:
                Context context4 = (Context) this.factory.invoke();
                m60.a_2 component2 = new m60.a_2();
                e80.k.f("context", context4);
                // The h0_2 gets the context, a new m60.a_2 and the fixed values false and 5.
                return new h0_2(context4, component2, false, 5);
            case 26:
                Context context5 = (Context) this.factory.invoke();
                e80.k.f("context", context5);
                return new AppComponents(context5);
            case 27:
                BuildInfo buildInfo2 = (BuildInfo) this.factory.invoke();
                // Each call pairs the build info with a new SdkMetadata.
                SdkMetadata extra = new SdkMetadata();
                e80.k.f("buildMeta", buildInfo2);
                return new app.useragent.UserAgentProvider(buildInfo2, extra);
            case 28:
                RemoteService remoteService2 = (RemoteService) this.factory.invoke();
                e80.k.f("room", remoteService2);
                // Same StateFactory type as the default branch, but built through a different
                // constructor from the int 0 and the RemoteService.
                return new StateFactory(0, remoteService2);
            default:
                PushRegistrarApi encryptionService = (PushRegistrarApi) this.factory.invoke();
                // The default branch pairs the service with a new u8.f_2 constructed from 16.
                u8.f_2 settings = new u8.f_2(16);
                e80.k.f("encryptionService", encryptionService);
                return new StateFactory(encryptionService, settings);
        }
    }
}
