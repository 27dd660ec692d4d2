// Stand-in for CameraX's Quirks under a readable name: the quirks of a device, looked up by class.
package quirks;

import java.util.List;

public final class QuirkSet {
    private final List<Object> quirks;

    public QuirkSet(List<Object> quirks) {
        this.quirks = quirks;
    }

    public Object get(Class<?> type) {
        for (Object quirk : quirks) {
            if (quirk.getClass() == type) {
                return quirk;
            }
        }
        return null;
    }
}
