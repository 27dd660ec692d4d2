// Stand-in for Compose UI's copy of a semantics node of the last pass, under its mangled name: b = the ids of its
// children then (b.b = contains).
package w3;

public final class d2 {
    public final Ids b = new Ids();

    public static final class Ids {
        public final java.util.Set<Integer> ids = new java.util.HashSet<>();

        public boolean b(int id) {
            return ids.contains(id);
        }
    }
}
