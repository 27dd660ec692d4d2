package app.push.gateway;

import apps.AppInfo;

/**
 * The gateway steps that NewGatewayContinuation, PushEndpointContinuation and
 * ResolveGatewayContinuation resume: their bodies are in no file and throw.
 */
public final class DateContext {
    public final Object handle(AppInfo appInfo, s70.d_2 continuation) {
        throw new UnsupportedOperationException("DateContext.handle is in no file");
    }

    public final Object resolve(String value, s70.d_2 continuation) {
        throw new UnsupportedOperationException("DateContext.resolve is in no file");
    }

    public final Object checkGateway(AppInfo appInfo, Object arg, s70.d_2 continuation) {
        throw new UnsupportedOperationException("DateContext.checkGateway is in no file");
    }
}
