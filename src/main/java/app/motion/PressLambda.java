/*
 * Turns a ZoomNode's gesture callbacks into one-argument function objects, and kind chooses which
 * callback runs. Kinds 0 to 3 read the long field a from a d3.b_2 argument and fire the press,
 * tap, long-press or double-tap handler. Any other kind passes a GestureEvent into the node's
 * channel.
 */
package app.motion;

import app.gestures.OffsetEvent;

public final class PressLambda extends e80.m_2 implements d80.k {

    public final int kind;

    public final ZoomNode node;

    public PressLambda(ZoomNode node, int kind) {
        super(1);
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                long j = ((d3.b_2) obj).a;
                // The press branch ignores the position and calls onPress with no null check. Tap,
                // long-press and double-tap are skipped when their callback is null.
                this.node.onPress.invoke();
                return o70.c0_2.a;
            case 1:
                long j2 = ((d3.b_2) obj).a;
                d80.k onTap = this.node.onTap;
                if (onTap != null) {
                    // The listener gets the position wrapped in an OffsetEvent tagged with
                    // TouchSource.INSTANCE. Long-press and double-tap are wrapped the same way.
                    onTap.invoke(new OffsetEvent(j2, TouchSource.INSTANCE));
                }
                return o70.c0_2.a;
            case 2:
                long j3 = ((d3.b_2) obj).a;
                d80.k onLongPress = this.node.onLongPress;
                if (onLongPress != null) {
                    onLongPress.invoke(new OffsetEvent(j3, TouchSource.INSTANCE));
                }
                return o70.c0_2.a;
            case 3:
                long j4 = ((d3.b_2) obj).a;
                d80.k onDoubleTap = this.node.onDoubleTap;
                if (onDoubleTap != null) {
                    onDoubleTap.invoke(new OffsetEvent(j4, TouchSource.INSTANCE));
                }
                return o70.c0_2.a;
            default:
                // Every kind other than 0 to 3 reaches this branch. An argument that is not a
                // GestureEvent fails here with a ClassCastException.
                GestureEvent event = (GestureEvent) obj;
                e80.k.f("event", event);
                this.node.channel.g(event);
                return o70.c0_2.a;
        }
    }
}
