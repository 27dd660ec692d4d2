// Stand-in for Compose animation's Transition as its frame callback sees it, under a readable name: whether it is being
// seeked, the start and play times, the running state, the parent, and what a frame does (it records the play time).
package app.bridge2;

public class Timeline {
    public boolean seeking;
    public final runtime.LongState startTime = new runtime.LongState(Long.MIN_VALUE);
    public final runtime.LongState playTime = new runtime.LongState(0L);
    public final RunState state = new RunState();
    public Timeline parent;
    public long lastFrame = Long.MIN_VALUE;

    public boolean isSeeking() {
        return seeking;
    }

    public void onFrame(long playTimeNanos, boolean scaleToEnd) {
        lastFrame = playTimeNanos;
    }

    // the transition state's isRunning
    public static final class RunState {
        public final runtime.MutableStateHolder running = runtime.Immediate.stateOf(Boolean.FALSE);
    }
}
