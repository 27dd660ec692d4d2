// Stand-in for CameraX's DeviceQuirks, under its mangled name: a.j gives the quirk of the class that applies to this device, or null.
package a0;

import app.quirks.QuirkRegistry;

public final class b_2 {
    public static final b_2 a = new b_2();

    public Object j(Class<?> type) {
        return QuirkRegistry.quirks.get(type);
    }
}
