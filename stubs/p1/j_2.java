// Stand-in for Compose Foundation's LazyListScope under its mangled name: a = item(key, contentType, content); o = item with its defaults; r = a header item with its defaults; p = items(count, key, contentType, itemContent).
package p1;

import androidx.compose.foundation.lazy.LazyListScope;

public interface j_2 extends LazyListScope {
    void a(Object key, Object contentType, t2.b_2 content);

    static void o(j_2 scope, Object key, t2.b_2 content, int defaults) {
        scope.a((defaults & 1) != 0 ? null : key, null, content);
    }

    static void r(j_2 scope, t2.b_2 content) {
        scope.a(null, null, content);
    }

    @SuppressWarnings("unchecked")
    default void p(int count, Object key, Object contentType, Object itemContent) {
        items(count, (kotlin.jvm.functions.Function1<Integer, Object>) key,
                (kotlin.jvm.functions.Function1<Integer, Object>) contentType, (t2.b_2) itemContent);
    }
}
