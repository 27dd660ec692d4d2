// Stand-in for Compose foundation's LocalOverscrollConfiguration: none is provided by default.
package app.lambdas;

import nodes.NodeLocal;

public final class ConfigLocals {
    public static final NodeLocal<OverscrollConfig> LOCAL_CONFIG = new NodeLocal<>(() -> null);

    private ConfigLocals() {
    }
}
