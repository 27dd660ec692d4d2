// Stand-in for Compose foundation's text link node: its interaction flags.
package app.auth.flow;

import app.state.NodeFlags;

public class ModifierHost {
    public final NodeFlags flags = new NodeFlags();
}
