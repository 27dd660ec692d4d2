package app.push.gateway;

import app.dispatch2.ArrayUtil;
import app.media3.AppConfig;

import java.util.List;

public final class UnifiedPushGatewayChecker implements GatewayCheck {

    /**
     * Status codes 401, 403 and 404 to 406. The list is static, so all checker instances share it.
     */
    public static final List permanentErrorCodes =
        ArrayUtil.asList(new Integer[]{401, 403, 404, 405, 406});

    public final PushGatewayResolution gatewayResolution;
    public final AppConfig client;

    public UnifiedPushGatewayChecker(PushGatewayResolution pushgateway, AppConfig client) {
        this.gatewayResolution = pushgateway;
        this.client = client;
    }

    /**
     * A gateway that answers with a permanent error can't be used; one that can't be reached now
     * may be back later.
     */
    @Override
    public final GatewayResult checkGateway(String gateway) {
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(
                new okhttp3.Request.Builder().url(gateway).build()).execute()) {
            if (permanentErrorCodes.contains(response.code())) {
                return new GatewayError(gateway);
            }
        } catch (java.io.IOException e) {
            // Kept as it is.
        }
        return new GatewaySuccess(gateway);
    }
}
