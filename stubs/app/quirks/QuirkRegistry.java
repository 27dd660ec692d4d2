// Stand-in for CameraX's DeviceQuirks under a readable name: the quirks that apply to this device, by class.
package app.quirks;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class QuirkRegistry {
    private QuirkRegistry() {}

    /** The quirks loaded for this device; a class that is absent does not apply. */
    public static final Map<Class<?>, Object> quirks = new ConcurrentHashMap<>();
}
