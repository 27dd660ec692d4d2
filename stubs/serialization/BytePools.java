// Stand-in for kotlinx.serialization's CharArrayPool under a readable name: arrays kept for reuse and their total size.
package serialization;

import java.util.ArrayDeque;

public final class BytePools {
    public static final BytePools pool = new BytePools();

    public final ArrayDeque<char[]> arrays = new ArrayDeque<>();
    public int totalSize;
}
