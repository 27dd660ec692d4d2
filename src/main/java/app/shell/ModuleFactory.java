/*
 * Builds one dependency per instance: invoke switches on caseIndex, pulls the single input it
 * needs from the wrapped fh.a_2, casts it, and returns a new object built from it. Every index
 * outside 0 to 16, including negatives, reaches the default branch and builds a StateFactory
 * tagged 10. Each call to invoke creates a fresh object, since nothing is cached here, and an
 * input of the wrong type surfaces as a ClassCastException at the cast.
 */
package app.shell;

import android.content.Context;
import android.hardware.SensorManager;

import androidx.core.app.z0_2;

import binder.ContextBinder;

import app.buildmeta.BuildMeta;

import app.camera.preview.CameraZoomHandler;

import app.matrix.MatrixClient;

import clientholder.ClientHolder;

import clock.ClockHelper;

import com.google.crypto.tink.internal.h0_2;

import config.ConfigSource;

import contexthelper.ContextHelper2;

import contextholder.ContextHolder2;

import app.bridge.TaggedHandler;

import app.preferences.PreferenceDataStoreFactory;

import app.media3.AppConfig;

import e80.a0_2;
import e80.z_2;

import driver.SqliteDriver;

import app.core2.StateFactory;

import helper.ContextHelper;

import app.context.ContextHolder;

import java.io.File;

import notifications.DefaultNotificationDisplayer;

import push.PushDatabaseConfig;
import push.PushRepository;

import remote.RoomRef;

import sensors.DataStoreBuilder;
import sensors.SensorHolder;

import service.ContextService;

import sessionstate.SessionStore;
import sessionstate.SessionStoreHolder;

import datastore.SettingsStore;

public final class ModuleFactory implements gh.c_2 {
    /**
     * Fixed at construction; it decides both the type expected from factory and the type returned.
     */
    public final int caseIndex;
    /**
     * Supplies the one input each case consumes; every case calls it exactly once per invoke.
     */
    public final fh.a_2 factory;

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                {
                    AppConfig dispatchers = (AppConfig) factory.invoke();
                    e80.k.f("dispatchers", dispatchers);
                    return new DispatchOwner(dispatchers);
                }
            case 1:
                {
                    Context context = (Context) factory.invoke();
                    e80.k.f("context", context);
                    return new ContextBinder(context);
                }
            case 2:
                {
                    Context context = (Context) factory.invoke();
                    e80.k.f("context", context);
                    return new ContextHelper(context);
                }
            case 3:
                {
                    Context context = (Context) factory.invoke();
                    e80.k.f("context", context);
                    // The sensor manager is looked up when the holder is built and may be null on
                    // a device without one; the holder is returned either way.
                    SensorHolder parent = new SensorHolder();
                    parent.sensorManager = context.getSystemService(SensorManager.class);
                    return parent;
                }
            case 4:
                {
                    PreferenceDataStoreFactory preferenceDataStoreFactory = (PreferenceDataStoreFactory) factory.invoke();
                    e80.k.f("preferenceDataStoreFactory", preferenceDataStoreFactory);
                    return new DataStoreBuilder(preferenceDataStoreFactory);
                }
            case 5:
                {
                    Context context = (Context) factory.invoke();
                    e80.k.f("context", context);
                    // The z0_2 built here from a Context is the same type that case 15 expects
                    // from its factory.
                    return new z0_2(context);
                }
            case 6:
                {
                    Context context = (Context) factory.invoke();
                    e80.k.f("context", context);
                    return new ContextService(context);
                }
            case 7:
                {
                    // Each call gets a new SessionStoreHolder and ClockHelper; only the
                    // ConfigSource comes from the factory.
                    SessionStoreHolder bridge = new SessionStoreHolder();
                    ClockHelper helper = new ClockHelper();
                    ConfigSource sessionStore = (ConfigSource) factory.invoke();
                    e80.k.f("sessionStore", sessionStore);
                    return new SessionStore(bridge, helper, sessionStore);
                }
            case 8:
                {
                    Context context = (Context) factory.invoke();
                    e80.k.f("context", context);
                    return new ContextHolder(context);
                }
            case 9:
                {
                    Context context = (Context) factory.invoke();
                    e80.k.f("context", context);
                    return new ContextHolder2(context);
                }
            case 10:
                {
                    RoomRef room = (RoomRef) factory.invoke();
                    e80.k.f("room", room);
                    // Case 10 and the default both build StateFactory, told apart by the tags 9
                    // and 10 and by their inputs, a RoomRef versus a ConfigSource.
                    return new StateFactory(9, room);
                }
            case 11:
                {
                    Context context = (Context) factory.invoke();
                    e80.k.f("context", context);
                    return new ContextHelper2(context);
                }
            case 12:
                {
                    Context context = (Context) factory.invoke();
                    e80.k.f("context", context);
                    // The keyset file sits under the databases location from getDatabasePath; its
                    // parent directory is created only when missing, and the result of mkdirs is
                    // not checked.
                    File pushDbFile = context.getDatabasePath("push_database.key");
                    File pushDbDir = pushDbFile.getParentFile();
                    if (pushDbDir != null && !pushDbDir.exists()) {
                        pushDbDir.mkdirs();
                    }
                    // The keyset object is built on that file and wrapped in TaggedHandler with
                    // tag 28, which then creates the SQLite driver.
                    h0_2 keysetManager = new h0_2(context, pushDbFile, false, 11);
                    TaggedHandler provider = new TaggedHandler(28, keysetManager);
                    a0_2 reflection = z_2.a;
                    reflection.b(PushRepository.class);
                    // The driver is created from PushDatabaseConfig.DEFAULT, the name
                    // push_database.db and the context, and it is the only thing PushRepository
                    // receives.
                    SqliteDriver db = provider.createDriver(PushDatabaseConfig.DEFAULT, "push_database.db", context);
                    reflection.b(PushRepository.class);
                    return new PushRepository(db);
                }
            case 13:
                {
                    PreferenceDataStoreFactory preferenceDataStoreFactory = (PreferenceDataStoreFactory) factory.invoke();
                    e80.k.f("preferenceDataStoreFactory", preferenceDataStoreFactory);
                    return new SettingsStore(preferenceDataStoreFactory);
                }
            case 14:
                {
                    BuildMeta buildMeta = (BuildMeta) factory.invoke();
                    ClockHelper helper = new ClockHelper();
                    e80.k.f("buildMeta", buildMeta);
                    // Pairs the factory's BuildMeta with a new ClockHelper on each call.
                    return new CameraZoomHandler(buildMeta, helper);
                }
            case 15:
                {
                    z0_2 notificationManager = (z0_2) factory.invoke();
                    e80.k.f("notificationManager", notificationManager);
                    return new DefaultNotificationDisplayer(notificationManager);
                }
            case 16:
                {
                    MatrixClient client = (MatrixClient) factory.invoke();
                    e80.k.f("client", client);
                    return new ClientHolder(client);
                }
            default:
                {
                    ConfigSource sessionStore = (ConfigSource) factory.invoke();
                    e80.k.f("sessionStore", sessionStore);
                    return new StateFactory(10, sessionStore);
                }
        }
    }

    /**
     * Argument order is factory first, then caseIndex.
     */
    public ModuleFactory(fh.a_2 factory, int caseIndex) {
        this.caseIndex = caseIndex;
        this.factory = factory;
    }
}
