// Stand-in for CameraX's DeviceQuirks, under its mangled name: a = the quirks of this device, those of
// app.quirks.QuirkRegistry.
package p0;

import java.util.ArrayList;

public final class a_2 {
    private a_2() {}

    public static final ac.p_2 a = new ac.p_2(new ArrayList<Object>(app.quirks.QuirkRegistry.quirks.values()));
}
