package p10;

import android.content.Context;

import app.build.BuildInfo;
import app.media3.AppConfig;

/** What the app tells of its device and build: the context, the dispatchers it reads on and the build's details. */
public final class ContextInfoProvider {
    public final Context context;
    public final AppConfig coroutineDispatchers;
    public final BuildInfo buildMeta;

    public ContextInfoProvider(Context context, AppConfig coroutineDispatchers, BuildInfo buildMeta) {
        this.context = context;
        this.coroutineDispatchers = coroutineDispatchers;
        this.buildMeta = buildMeta;
    }
}
