// Stand-in for okio's Path, under its mangled name; it wraps the real one.
package gd0;

import okio.Path;

public final class b0_2 {
    public final Path path;

    public b0_2(Path path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
