// Stand-in for kotlin-reflect's TypeConstructor, under its mangled name: n = its type parameters.
package la0;

import java.util.List;

public interface m0_2 {
    List n();
}
