package i50;

import app.remote.RemoteService;

import java.io.File;

/** A room's file cache: its directory, its settings and the room whose files it keeps. */
public final class CacheStore {
    public final File cacheDir;
    public final CacheConfig config;
    public final RemoteService room;

    public CacheStore(File cacheDir, CacheConfig config, RemoteService room) {
        this.cacheDir = cacheDir;
        this.config = config;
        this.room = room;
    }
}
