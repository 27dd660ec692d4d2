// Stand-in for okio's Path under a readable name: its separator; a path is gd0.b0_2 (okio's Path under its mangled
// name), which this wraps.
package io;

public final class FilePath {
    public static final String SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;

    public final gd0.b0_2 path;

    public FilePath(gd0.b0_2 path) {
        this.path = path;
    }
}
