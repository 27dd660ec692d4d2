// Stand-in for CameraX's DynamicRangeConversions: the table between camera2 profile constants and dynamic ranges.
package ranges;

import android.hardware.camera2.params.DynamicRangeProfiles;
import camera.DynamicRange;
import java.util.HashMap;
import java.util.Map;

public final class DynamicRangeMapper {
    /** Profile constant to dynamic range. */
    public static final Map mapping = new HashMap();

    static {
        mapping.put(1L, new DynamicRange(1, 8));
        mapping.put(2L, new DynamicRange(3, 10));
        mapping.put(4L, new DynamicRange(4, 10));
        mapping.put(8L, new DynamicRange(5, 10));
        mapping.put(16L, new DynamicRange(6, 10));
        mapping.put(32L, new DynamicRange(6, 8));
    }

    private DynamicRangeMapper() {}

    /** The profile constant of the range that these profiles support, or null. */
    public static Long find(DynamicRange range, DynamicRangeProfiles profiles) {
        for (Object entry : mapping.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            if (e.getValue().equals(range) && profiles.getSupportedProfiles().contains(e.getKey())) {
                return (Long) e.getKey();
            }
        }
        return null;
    }
}
