/*
 * Hands out SessionRuntime objects. Each one shares the Context and PreferenceDataStoreFactory
 * given to the registry, and the cache is a ConcurrentHashMap so several threads can call
 * getOrCreate at once.
 */
package app.services2;

import android.content.Context;

import com.strongsafechat.braravo.UserId;

import app.preferences.PreferenceDataStoreFactory;

import app.sessionstore.SessionRuntimeProvider;

import e80.k;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps one {@link SessionRuntime} per user id, created on first request.
 */
public final class SessionRegistry implements SessionRuntimeProvider {
    public final Context context;
    public final PreferenceDataStoreFactory preferenceStoreFactory;
    public final ConcurrentHashMap cache;

    public SessionRegistry(Context context, PreferenceDataStoreFactory preferenceStoreFactory) {
        this.context = context;
        this.preferenceStoreFactory = preferenceStoreFactory;
        this.cache = new ConcurrentHashMap<>();
    }

    /**
     * The raw string is wrapped in a UserId key, so lookups follow UserId equality.
     */
    public final SessionRuntime getOrCreate(String userId) {
        k.f("$v$c$io-element-android-libraries-matrix-api-core-UserId$-userId$0", userId);
        UserId key = new UserId(userId);
        ConcurrentHashMap concurrentHashMap = this.cache;
        // A cache hit returns at once without building anything.
        Object obj = concurrentHashMap.get(key);
        if (obj == null) {
            obj = new SessionRuntime(this.context, userId, this.preferenceStoreFactory);
            // If two threads miss at once, both may construct a runtime. putIfAbsent keeps only
            // the first stored instance, and the second thread returns that one and drops its own.
            Object putIfAbsent = concurrentHashMap.putIfAbsent(key, obj);
            if (putIfAbsent != null) {
                return (SessionRuntime) putIfAbsent;
            }
        }
        return (SessionRuntime) obj;
    }
}
