// Stand-in for Sentry's ViewHierarchy, under its mangled name: the rendering system and its windows.
package io.sentry.protocol;

import java.util.List;

public final class i0_2 {
    public final String renderingSystem;
    public final List windows;

    public i0_2(String renderingSystem, List windows) {
        this.renderingSystem = renderingSystem;
        this.windows = windows;
    }
}
