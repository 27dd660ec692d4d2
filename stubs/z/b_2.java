// Stand-in for CameraX's DynamicRangeProfiles wrapper, under its mangled name: g = the capture request constraints of a
// range; the camera stand-in's ranges have none.
package z;

import java.util.Collections;
import java.util.Set;

public class b_2 {
    public final y.b_2 characteristics;

    public b_2(y.b_2 characteristics) {
        this.characteristics = characteristics;
    }

    public Set<e0.d0_2> g(e0.d0_2 dynamicRange) {
        return Collections.emptySet();
    }
}
