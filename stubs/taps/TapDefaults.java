// Stand-in for Compose foundation's tap gesture defaults under a readable name: NO_PRESS = NoPressGesture, which does nothing.
package taps;

public final class TapDefaults {
    public static final PressHandler NO_PRESS = (scope, offset, continuation) -> kotlin.Unit.INSTANCE;

    private TapDefaults() {}
}
