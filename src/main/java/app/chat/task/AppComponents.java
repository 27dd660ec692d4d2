/*
 * Assembles an ec.j_2 instance from a Context by creating helper objects and storing them in its
 * Y, Z, a0, b0, c0 and d0 fields, and separately reports whether a network connection looks
 * usable. build reads c0, d0, Y and Z back right after setting them, so each assignment must stay
 * ahead of the later reads of the same field. isNetworkAvailable answers true whenever it cannot
 * find out, and false only when the platform reports no usable active network.
 */
package app.chat.task;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Process;

import app.camera.preview.MediaQueueSource;
import app.common.MultiTypeHolder;
import app.core.SharedStateHolder;
import app.coroutines.TypedDelegate;
import app.holder2.MultiHolder;
import app.scopes.CombinedScope;
import app.sync4.TaggedHolder;
import com.google.crypto.tink.internal.h0_2;

public final class AppComponents {
    public Context context;

    public AppComponents(Context context) {
        this.context = context;
    }

    /**
     * Throws IllegalStateException when context is null, which is the case after the no-argument
     * constructor unless context is assigned afterwards.
     */
    public ec.j_2 build() {
        Context context = this.context;
        if (context == null) {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }
        ec.j_2 jVar = new ec.j_2();
        jVar.Y = gc.a_2.a(ec.m_2.a);
        cb0.d_2 contextFactory = new cb0.d_2(context);
        jVar.c0 = contextFactory;
        TypedDelegate delegate = new TypedDelegate(25, contextFactory);
        jVar.Z = gc.a_2.a(new h0_2(contextFactory, delegate, false, 9));
        // c0 was set a few lines above and is cast back here and again below, so it must stay a
        // cb0.d_2 or these casts fail.
        cb0.d_2 storedContextFactory = (cb0.d_2) jVar.c0;
        jVar.d0 = new TaggedHolder(4, storedContextFactory);
        n70.a_2 typedProvider = gc.a_2.a(new MultiTypeHolder(0, storedContextFactory));
        n70.a_2 sharedProvider = gc.a_2.a(new MultiHolder(26, (TaggedHolder) jVar.d0, typedProvider));
        jVar.a0 = sharedProvider;
        qc.g_2 taggedFactory = new qc.g_2(16);
        cb0.d_2 currentContextFactory = (cb0.d_2) jVar.c0;
        j90.c_2 combinedFactory = new j90.c_2(currentContextFactory, sharedProvider, taggedFactory, 2);
        n70.a_2 firstProvider = (n70.a_2) jVar.Y;
        n70.a_2 secondProvider = (n70.a_2) jVar.Z;
        SharedStateHolder sharedState = new SharedStateHolder(firstProvider, secondProvider, combinedFactory, sharedProvider, sharedProvider);
        c00.j_2 mergedFactory = new c00.j_2(currentContextFactory, secondProvider, sharedProvider, combinedFactory, firstProvider, sharedProvider, sharedProvider, 6);
        MediaQueueSource queueSource = new MediaQueueSource(firstProvider, sharedProvider, combinedFactory, sharedProvider, 26);
        jVar.b0 = gc.a_2.a(new CombinedScope(sharedState, mergedFactory, queueSource, 13));
        return jVar;
    }

    /**
     * Context must be non-null here, as there is no check like the one in build. checkPermission
     * returns 0 when granted, so without the permission, or without a ConnectivityManager, the
     * answer is true; only a granted permission plus a missing or disconnected active network
     * gives false.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager;
        Context context = this.context;
        Object systemService = context.getSystemService("connectivity");
        if (systemService instanceof ConnectivityManager) {
            connectivityManager = (ConnectivityManager) systemService;
        } else {
            connectivityManager = null;
        }
        if (connectivityManager == null) {
            return true;
        }
        if (context.checkPermission("android.permission.ACCESS_NETWORK_STATE", Process.myPid(), Process.myUid()) == 0) {
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo == null) {
                return false;
            }
            return activeNetworkInfo.isConnected();
        }
        return true;
    }

    public AppComponents() {}
}
