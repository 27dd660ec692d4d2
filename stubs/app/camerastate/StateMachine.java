// Stand-in for CameraX's CameraStateRegistry: the cameras' states under one lock.
package app.camerastate;

import java.util.HashMap;
import java.util.Map;

public class StateMachine {
    public final Object lock = new Object();
    public final Map entries = new HashMap();
}
