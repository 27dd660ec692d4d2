// Stand-in for kotlin-reflect's TypeConstructorSubstitution over a map, under its mangled name: the kind and the map of
// type constructors to projections.
package la0;

import java.util.Map;

public final class h0_2 {
    public final int kind;
    public final Map map;

    public h0_2(int kind, Map map) {
        this.kind = kind;
        this.map = map;
    }
}
