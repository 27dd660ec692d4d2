// Stand-in for kotlin-reflect's ErasureTypeAttributes, under its mangled name: e = the type parameters already being
// erased; a is its copy with the given defaults mask.
package j90;

import java.util.Set;

public class a_2 {
    public final Set e;

    public a_2(Set visitedTypeParameters) {
        this.e = visitedTypeParameters;
    }

    public static a_2 a(a_2 attr, Object howThisTypeIsUsed, boolean isRaw, Set visitedTypeParameters, Object defaultType, int mask) {
        return new a_2(visitedTypeParameters);
    }
}
