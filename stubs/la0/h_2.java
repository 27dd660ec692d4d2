// Stand-in for kotlin-reflect's AbstractTypeConstructor, under its mangled name: d = its storage manager's owner,
// c = the supertype used when none is declared, g = the supertypes after the loop check. No file builds one.
package la0;

import java.util.List;

public abstract class h_2 {
    public abstract v80.p0_2 d();

    public abstract x_2 c();

    public abstract List g(List supertypes);
}
