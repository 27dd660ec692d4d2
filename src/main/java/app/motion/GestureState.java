/*
 * Holds two Boolean flags for scrolling back and forward, both starting at FALSE and written by
 * StateLambda through setValue, plus an interaction source object.
 */
package app.motion;

import l2.k1_2;

public final class GestureState {

    public final k1_2 canScrollBack = l2.b_2.y(Boolean.FALSE);

    public final k1_2 canScrollForward = l2.b_2.y(Boolean.FALSE);

    public final c3.s_2 interactionSource = new c3.s_2();
}
