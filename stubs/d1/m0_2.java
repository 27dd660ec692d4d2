// Stand-in for the Compose runtime's ScopeMap (a MutableScatterMap from an observed value to the scopes that read it), under its mangled name.
package d1;

import java.util.HashMap;
import java.util.HashSet;

public class m0_2 {
    public final HashMap<Object, HashSet<Object>> map = new HashMap<>();

    // contains
    public boolean c(Object key) {
        return map.containsKey(key);
    }

    // remove
    public void k(Object key) {
        map.remove(key);
    }
}
