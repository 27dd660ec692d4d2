// Stand-in for Compose foundation's LazyListScope, under its mangled name: p = items(count, key, contentType, itemContent).
package p1;

import java.util.ArrayList;
import java.util.List;

public class j_2 {
    public final List<Object[]> blocks = new ArrayList<>();

    public void p(int count, Object key, Object contentType, Object itemContent) {
        blocks.add(new Object[] {count, key, contentType, itemContent});
    }
}
