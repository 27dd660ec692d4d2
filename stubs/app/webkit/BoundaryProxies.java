// Stand-in for Chromium's BoundaryInterfaceReflectionUtil.castToSuppLibClass under a readable name: an interface proxy over an invocation handler.
package app.webkit;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public final class BoundaryProxies {
    private BoundaryProxies() {}

    public static Object castTo(Class<?> type, InvocationHandler handler) {
        if (handler == null) {
            return null;
        }
        return Proxy.newProxyInstance(BoundaryProxies.class.getClassLoader(), new Class<?>[] {type}, handler);
    }
}
