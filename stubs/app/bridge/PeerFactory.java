// Stand-in for androidx.webkit's creator of a reply proxy's peer (a JavaScriptReplyProxy), in the package that its caller names.
package app.bridge;

import java.util.concurrent.Callable;
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

public final class PeerFactory implements Callable<Object> {
    public PeerFactory(int kind, JsReplyProxyBoundaryInterface boundary) {
    }

    @Override
    public Object call() {
        return new reply.ResponseInfo();
    }
}
