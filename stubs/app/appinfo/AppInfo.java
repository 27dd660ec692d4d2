// Stand-in for FirebaseApp: the app's context and id; ensureInitialized fails once the app is deleted.
package app.appinfo;

import android.content.Context;

public class AppInfo {
    public final Context context;
    private final String appId;
    public boolean deleted;

    public AppInfo(Context context, String appId) {
        this.context = context;
        this.appId = appId;
    }

    public void ensureInitialized() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }

    public String getAppId() {
        return appId;
    }
}
