// Stand-in for CameraX's DynamicRangeProfilesCompat implementation interface.
package ranges;

import android.hardware.camera2.params.DynamicRangeProfiles;
import camera.DynamicRange;
import java.util.Set;

public interface ProfilesCompat {
    DynamicRangeProfiles getProfiles();

    Set getCaptureConstraints(DynamicRange dynamicRange);

    Set getSupportedDynamicRanges();
}
