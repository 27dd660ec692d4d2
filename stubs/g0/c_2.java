// Stand-in for CameraX's ResolvedFeatureGroup, under its mangled name: its features.
package g0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class c_2 {
    public final List<Object> features;

    public c_2(Collection<?> features) {
        this.features = new ArrayList<>(features);
    }
}
