/*
 * Reads per-client push values from the given SharedPreferences. Each key is a fixed prefix joined
 * to the client secret, and a missing key yields null.
 */
package app.push.gateway;

import android.content.Context;
import android.content.SharedPreferences;

public final class EndpointPrefs implements EndpointStore {


    public final SharedPreferences preferences;

    public EndpointPrefs(Context context, SharedPreferences sharedPreferences) {
        this.preferences = sharedPreferences;
    }

    public final String getGatewayUrl(String clientSecret) {
        e80.k.f("clientSecret", clientSecret);
        // For clientSecret "s1" the key is "PUSH_GATEWAYs1".
        return this.preferences.getString("PUSH_GATEWAY".concat(clientSecret), null);
    }

    public final String getEndpoint(String clientSecret) {
        return this.preferences.getString("UP_ENDPOINT_OR_TOKEN".concat(clientSecret), null);
    }
}
