// Stand-in for kotlin-reflect's AbstractTypeConstructor.Supertypes, under its mangled name: a = all supertypes,
// b = the supertypes without loops.
package la0;

import java.util.Collection;
import java.util.List;

public final class g_2 {
    public final Collection a;
    public List b;

    public g_2(Collection allSupertypes, List supertypesWithoutCycles) {
        this.a = allSupertypes;
        this.b = supertypesWithoutCycles;
    }
}
