// Stand-in for Compose foundation's LazyListScope, under its mangled name: a = item(key, contentType, content); o = item with defaults. It keeps the items it is given.
package p1;

import java.util.ArrayList;
import java.util.List;

public class j_2 {
    public final List<Object> items = new ArrayList<>();

    public void a(Object key, Object contentType, Object content) {
        items.add(content);
    }

    public static void o(j_2 scope, Object key, Object content, int defaults) {
        scope.a((defaults & 1) != 0 ? null : key, null, content);
    }
}
