/*
 * A one-argument function over a PlaybackState whose behaviour is chosen by kind. Kind 0 runs a
 * MutationScope against the state's mutation target inside the snapshot handling below. Any other
 * kind takes a float seek delta and moves the current PropertyKey; if that fails, it moves the
 * progress of the state's ResultSink instead. That branch returns the delta it actually applied.
 */
package playback;

import app.media2.PlaybackClock;
import l2.g1_2;
import layout.LayoutNode;
import mutation.MutationScope;
import ranges.RangeUtil;
import sink.ResultSink;

public final class PlaybackSeekFunction extends e80.m_2 implements d80.k {
    public final int kind;
    public final PlaybackState target;

    public PlaybackSeekFunction(PlaybackState target, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
    switch (this.kind) {
            case 0:
                MutationScope scope = (MutationScope) obj;
                // Runs the block without read observation of the current snapshot.
                v2.h_2 snapshot = v2.q_2.d();
                d80.k readObserver = snapshot != null ? snapshot.e() : null;
                v2.h_2 makeCurrent = v2.q_2.g(snapshot);
                try { scope.run(target.mutationTarget);
                } finally { v2.q_2.j(snapshot, makeCurrent, readObserver); }
                return o70.c0_2.a;
            default:
                float f = ((Number) obj).floatValue();
                PlaybackState psl = target;
                // pos is read before the delta is applied and is the base for the clamp below.
                long pos = PlaybackClock.position(psl);

                // Keep the sub-unit remainder for the next call.
                psl.fraction += f;
                long l = h80.a_2.J(psl.fraction);
                psl.fraction -= (float) l;

                // A delta smaller than 0.0001 in size returns f without moving anything, though
                // fraction has already been updated.
                if ((Math.abs(f) < 0.0001f)) {
                    obj = f;
                }
                else {
                    long l2 = pos + l;
                    long l3 = psl.min;
                    long l4 = psl.max;
                    // For example, with pos 10, l 5 and max 12: if coerceIn maps 15 to 12, clamped
                    // is true and l becomes 2.
                    long coerced = RangeUtil.coerceIn(l2, l3, l4);
                    boolean clamped = l2 != coerced;

                    l = coerced - pos;
		            psl.lastDelta = (float) l;
                    // The direction flags change only on a non-zero move, so a zero move leaves
                    // the previous direction in place.
                    if (!(Math.abs(l) == 0)) {
			            psl.isForward.setValue((l <= 0) ? false : true);
			            psl.isBackward.setValue((l >= 0) ? false : true);
                    }
                    PropertyKey currentKey = (PropertyKey) psl.keyState.getValue();
                    int step = (int) l;
                    // The key is offset by the negated step, so l = 3 asks for
                    // currentKey.offset(-3).
                    int i = -step;
                    PropertyKey offset = currentKey.offset(i);
                    if (offset != null) {
                        PropertyKey tracker = psl.anchor;
                        // When an anchor exists it must also accept the offset. If it doesn't, the
                        // key move is dropped and the sink fallback runs instead.
                        if (tracker != null) {
                            PropertyKey offsetTracker = tracker.offset(i);
                            if (offsetTracker != null) { psl.anchor = offsetTracker;
                            } else { offset = null; }
                        }
                    }

                    if (offset != null) {
                        psl.moveTo(offset, psl.tracker, true);
                        psl.seekDone.setValue(o70.c0_2.a);
                    } else {
                        ResultSink resultSink = psl.sink;
                        PlaybackState sinkOwner = (PlaybackState) resultSink.owner;
                        g1_2 progressState = (g1_2) resultSink.progress;
                        // The fallback turns the step into progress units by dividing it by
                        // stepSize, and adds nothing when stepSize is 0. For example, step 6 with
                        // stepSize 3 adds 2.0.
                        float range = sinkOwner.stepSize() != 0 ? ((float) step) / sinkOwner.stepSize() : 0.0f;

				        progressState.l(progressState.k() + range);
                        LayoutNode node = (LayoutNode) psl.layoutNode.getValue();
                        if (node != null) node.remeasure();
                    }
                    // A clamped move reports the delta actually applied.
                    if ( !clamped ) {
                        obj = f;
                    } else {
                        obj = Long.valueOf(l);
                    }
                }
                return obj instanceof Number ? ((Number) obj).floatValue() : f;
        }
    }
}
