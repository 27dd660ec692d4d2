// Stand-in for kotlin-reflect's IntersectionTypeConstructor, under its mangled name: b = its component types,
// a = the alternative type, b() = the type it makes. Making the type needs the member scopes, which are in no file.
package la0;

import java.util.Collection;

public final class w_2 {
    public final Collection b;
    public x_2 a;

    public w_2(Collection typesToIntersect) {
        this.b = typesToIntersect;
    }

    public Object b() {
        throw new UnsupportedOperationException("the intersection type's scope is in no file");
    }
}
