// Stand-in for CameraX's CameraRepository under a readable name: the cameras by id and their deinit.
package app.cameras;

import app.concurrent.CompleterFuture;
import app.concurrent.FutureCompleter;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class CameraRegistry {
    public final Object lock = new Object();
    public final Map<String, Releasable> cameras = new LinkedHashMap<>();
    public final Set<Releasable> releasingCameras = new HashSet<>();
    public CompleterFuture deinitFuture;
    public FutureCompleter deinitCompleter;
}
