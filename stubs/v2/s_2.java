// Stand-in for the Compose runtime's SnapshotStateObserver, under its mangled name: g is the lock, i the scope map being
// filled (b = the current scope, d = the current token, c = the scope's read values, f = the values by scope); c marks a pass that runs,
// f the observed scope maps (X = the maps, Z = their count), b drains the changes.
package v2;

public class s_2 {
    public final Object g = new Object();
    public ScopeMap i;
    public boolean c;
    public final Scopes f = new Scopes();

    public static final class Scopes {
        public Object[] X = new Object[0];
        public int Z;
    }

    // drainChanges: nothing queues applied changes here, so none are pending
    public boolean b() {
        return false;
    }

    public static final class ValuesByScope {
        public final java.util.HashMap<Object, d1.d0_2> map = new java.util.HashMap<>();

        public void m(Object scope, d1.d0_2 values) {
            map.put(scope, values);
        }
    }

    public static final class ScopeMap {
        public Object b;
        public int d;
        public d1.d0_2 c;
        public final ValuesByScope f = new ValuesByScope();
        public final java.util.HashMap<Object, java.util.HashSet<Object>> scopesByValue = new java.util.HashMap<>();

        /** Records that scope read value under token. */
        public void c(Object value, int token, Object scope, d1.d0_2 values) {
            values.set(value, token);
            scopesByValue.computeIfAbsent(value, k -> new java.util.HashSet<>()).add(scope);
        }
    }
}
