/*
 * Copies a boolean read from its argument into one of GestureState's scroll flags. Kind 0 writes
 * canScrollBack, and any other kind writes canScrollForward.
 */
package app.motion;

public final class StateLambda extends e80.m_2 implements d80.k {

    public final int kind;

    public final GestureState state;

    public StateLambda(GestureState state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                c3.w_2 focusState = (c3.w_2) obj;
                e80.k.f("it", focusState);
                // The argument is cast to both c3.w_2 and c3.y_2 and must be both, or a
                // ClassCastException is thrown before the flag changes.
                boolean value = ((c3.y_2) focusState).b();
                ((l2.c1_2) this.state.canScrollBack).setValue(Boolean.valueOf(value));
                return o70.c0_2.a;
            default:
                c3.w_2 focusState2 = (c3.w_2) obj;
                e80.k.f("it", focusState2);
                boolean value2 = ((c3.y_2) focusState2).b();
                ((l2.c1_2) this.state.canScrollForward).setValue(Boolean.valueOf(value2));
                return o70.c0_2.a;
        }
    }
}
