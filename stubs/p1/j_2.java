// Stand-in for Compose Foundation's LazyListScope under its mangled name, with the single item: a = item(key, contentType, content); o = item with its defaults.
package p1;

import androidx.compose.foundation.lazy.LazyListScope;

public interface j_2 extends LazyListScope {
    void a(Object key, Object contentType, t2.b_2 content);

    static void o(j_2 scope, Object key, t2.b_2 content, int defaults) {
        scope.a((defaults & 1) != 0 ? null : key, null, content);
    }
}
