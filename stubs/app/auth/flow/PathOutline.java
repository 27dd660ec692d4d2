// Stand-in for Compose UI's Outline.Generic: an outline from a path.
package app.auth.flow;

import app.graphics.PathShape;

public final class PathOutline {
    public final PathShape path;

    public PathOutline(PathShape path) {
        this.path = path;
    }
}
