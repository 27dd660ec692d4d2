// Stand-in for Compose foundation's context-menu builder, under its mangled name: b adds an item with its action.
package i1;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final List<Object[]> items = new ArrayList<>();

    public static void b(e_2 menu, Object key, Object onClick) {
        menu.items.add(new Object[] {key, onClick});
    }

    // the menu's popup content: its body is in no file
    public void a(a_2 colors, l2.p_2 composer, int changed) {
        throw new UnsupportedOperationException("i1.e_2.a is in no file");
    }
}
