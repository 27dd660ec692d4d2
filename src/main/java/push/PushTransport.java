package push;

import api.ApiClient;
import app.buildmeta.BuildMeta;
import pushstore.UserPushStoreFactory;

/** The push transport over the build meta, the API client and the users' push stores. */
public final class PushTransport implements model.PushSettings {
    public final BuildMeta buildMeta;
    public final ApiClient apiClient;
    public final UserPushStoreFactory userPushStoreFactory;

    public PushTransport(BuildMeta buildMeta, ApiClient apiClient, UserPushStoreFactory userPushStoreFactory) {
        this.buildMeta = buildMeta;
        this.apiClient = apiClient;
        this.userPushStoreFactory = userPushStoreFactory;
    }
}
