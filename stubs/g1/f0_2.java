// Stand-in for one animation of Compose animation-core's InfiniteTransition, under its mangled name: a0 = its value,
// b0 = the animation from its initial value to its target, c0 = finished, d0 = to start its clock at the next frame,
// e0 = the play time at which it started, f0 = its transition.
package g1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class f0_2 {
    public final MutableState<Object> a0;
    public final Animation b0;
    public boolean c0;
    public boolean d0 = true;
    public long e0;
    public final app.bridge2.h0_2 f0;

    public f0_2(app.bridge2.h0_2 transition, Object initialValue, Object targetValue, long durationMillis) {
        this.f0 = transition;
        this.a0 = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        this.b0 = new Animation(initialValue, targetValue, durationMillis);
        transition.a.b(this);
    }

    /** From the initial value to the target c in a straight line over its duration; g = value at a play time, e = finished. */
    public static final class Animation {
        public final Object initial;
        public final Object c;
        public final long duration;

        Animation(Object initial, Object target, long duration) {
            this.initial = initial;
            this.c = target;
            this.duration = duration;
        }

        public Object g(long playTime) {
            if (e(playTime) || !(initial instanceof Float) || !(c instanceof Float)) {
                return e(playTime) ? c : initial;
            }
            float from = (Float) initial;
            return from + ((Float) c - from) * playTime / duration;
        }

        public boolean e(long playTime) {
            return playTime >= duration;
        }
    }
}
