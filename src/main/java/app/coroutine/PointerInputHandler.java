/*
 * Handles pointer input in one of two ways, fixed by the constructor used. Index 0 reads the
 * node's y0 configuration, wraps it in l, and passes an a0_2 holding the TaggedHandler, the
 * wrapper and the density to y1_2.d. Index 1 passes a j_2 built from the scope, density and c1_2
 * target to hb0.e0_2.m. Both return the suspension marker when the call suspends, and unit
 * otherwise.
 */
package app.coroutine;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.auth.flow.d1_2;
import app.bridge.TaggedHandler;
import app.conversation.j_2;

import j1.y1_2;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final int index;
    public final Object owner;
    public final d1_2 density;

    public PointerInputHandler(TaggedHandler taggedHandler, d1_2 density) {
        this.index = 0;
        this.owner = taggedHandler;
        this.density = density;
    }

    @Override
    public final Object invoke(p3.u pointerScope, s70.d_2 continuation) {
        switch (this.index) {
            case 0: {
                // Requires the incoming scope to be a p3.j0_2; any other scope makes this cast
                // throw.
                p3.j0_2 pointerNode = (p3.j0_2) pointerScope;
                p3.j0_2.Config configuration = v3.f_2.y(pointerNode).y0;
                l wrapper = new l(configuration);
                TaggedHandler view = (TaggedHandler) this.owner;
                d1_2 density = this.density;
                Object result = y1_2.d(pointerScope, new a0_2(view, wrapper, density, null), continuation);
                return result != t70.a_2.COROUTINE_SUSPENDED ? o70.c0_2.a : result;
            }
            default: {
                c1_2 target = (c1_2) this.owner;
                d1_2 density = this.density;
                Object result = hb0.e0_2.m(new j_2(pointerScope, density, target, null, 14), continuation);
                return result != t70.a_2.COROUTINE_SUSPENDED ? o70.c0_2.a : result;
            }
        }
    }

    public PointerInputHandler(d1_2 density, c1_2 target) {
        this.index = 1;
        this.density = density;
        this.owner = target;
    }
}
