// Stand-in for the list that du.a_2 changes: its items and an item-changed notice, under its mangled name.
package du;

import java.util.List;

public class b_2 {
    public final List a;

    public b_2(List items) {
        a = items;
    }

    // Sets the item again, so a list that watches its writes sees the change.
    public void b(int position, Object payload) {
        a.set(position, a.get(position));
    }
}
