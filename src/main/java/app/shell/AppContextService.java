package app.shell;

import android.content.Context;

import app.build.BuildInfo;
import app.media3.AppConfig;

/** The app's context with the dispatchers and the build's details that go with it. */
public final class AppContextService {
    public final Context context;
    public final AppConfig dispatchers;
    public final BuildInfo buildMeta;

    public AppContextService(Context context, AppConfig dispatchers, BuildInfo buildMeta) {
        this.context = context;
        this.dispatchers = dispatchers;
        this.buildMeta = buildMeta;
    }
}
