// Stand-in for Compose UI's AndroidPath: the platform path and its reusable matrix.
package app.graphics;

import android.graphics.Matrix;
import android.graphics.Path;

public final class PathShape {
    public final Path path;
    public Matrix matrix;

    public PathShape(Path path) {
        this.path = path;
    }
}
