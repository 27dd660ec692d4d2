// Stand-in for okio's internal path helpers, under their mangled name.
package hd0;

import gd0.b0_2;
import gd0.g_2;

import okio.Path;

public final class c_2 {
    // Reads the buffer's text as a path, as okio's Buffer.toPath does.
    public static b0_2 d(g_2 buffer, boolean normalize) {
        return new b0_2(Path.get(buffer.buffer.readUtf8(), normalize));
    }
}
