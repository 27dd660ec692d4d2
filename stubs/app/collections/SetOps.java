// Stand-in for Kotlin's Set plus and minus of one element under a readable name, element first: new sets in order.
package app.collections;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SetOps {
    private SetOps() {}

    public static Set plus(Object element, Set set) {
        Set result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }

    public static Set minus(Object element, Set set) {
        Set result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }
}
