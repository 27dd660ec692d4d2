// Stand-in for the when-mapping of Coil's Scale under a readable name: FILL is 1, FIT is 2.
package session;

import size.ScaleMode;

public final class ScaleMappings {
    public static final int[] BY_SCALE = new int[ScaleMode.values().length];

    static {
        BY_SCALE[ScaleMode.FILL.ordinal()] = 1;
        BY_SCALE[ScaleMode.FIT.ordinal()] = 2;
    }

    private ScaleMappings() {}
}
