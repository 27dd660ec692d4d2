/*
 * Static helpers that each append modifier elements with `h` and return the combined chain. They
 * cover scrolling, background, clickable, combined-clickable, focusable and hoverable modifiers.
 * The clickable builders choose a route by indication type. A `t0_2` indication goes straight into
 * the element, and null means the element gets no indication. Any other indication is either
 * paired with `d_2.a` when a registry is given, or deferred to a composed factory (`b_2` or `c_2`)
 * that gets its own registry. Each mask overload first resets the arguments whose bits are set,
 * then delegates to the full builder.
 */
package androidx.compose.foundation;

import android.view.KeyEvent;

import d4.h_2;

import e3.b0_2;
import e3.j0_2;
import e3.o0_2;

import app.lambdas.g_2;
import app.lambdas.h0_2;
import app.lambdas.r_2;
import app.lambdas.t0_2;

import j1.e1_2;
import j1.r0_2;
import j1.x1_2;

import l1.j_2;

import x2.p_2;
import x2.s_2;

public abstract class a_2 {
    public static final s_2 m(s_2 modifier, x1_2 state, e1_2 orientation, boolean enabled, boolean reversed, r0_2 behavior, j_2 listenerRegistry, boolean overscrollEnabled, g_2 stateBuilder, s1.j_2 spec) {
        // A `Vertical` orientation selects the `p_2.b` modifier built with `h0_2.c`, and any other
        // orientation selects the one built with `h0_2.b`. That modifier sits ahead of
        // `ScrollingContainerElement` in the chain.
        return modifier.h(orientation == e1_2.Vertical ? n3.d_2.r(p_2.b, h0_2.c) : n3.d_2.r(p_2.b, h0_2.b)).h(new ScrollingContainerElement(stateBuilder, spec, behavior, orientation, state, listenerRegistry, enabled, reversed, overscrollEnabled));
    }

    public static s_2 a(s_2 modifier, b0_2 pushRegistrarApi) {
        // The colour slot is `0L` and the shape is fixed to `j0_2.a`. The supplied `b0_2` fills
        // the second slot, and the trailing 1 differs from the 2 that `b` passes.
        return modifier.h(new BackgroundElement(0L, pushRegistrarApi, j0_2.a, 1));
    }

    public static final s_2 b(s_2 modifier, long color, o0_2 shape) {
        return modifier.h(new BackgroundElement(color, null, shape, 2));
    }

    // True for the keys that activate a clickable element.
    public static final boolean l(KeyEvent keyEvent) {
        long key = n3.d_2.E(keyEvent);
        int defaultKey = n3.b_2.D;
        // The key matches if it equals any of the four constants `f`, `k`, `A` or `j`; any other
        // key returns false.
        return n3.b_2.a(key, n3.b_2.f) || n3.b_2.a(key, n3.b_2.k) || n3.b_2.a(key, n3.b_2.A) || n3.b_2.a(key, n3.b_2.j);
    }

    public static final s_2 c(s_2 modifier, j_2 listenerRegistry, h1.o0_2 indication, boolean enabled, String label, h_2 listenerHolder, d80.a_2 actionHandler) {
        p_2 companion = p_2.b;
        // A `t0_2` indication is handed to the element itself, so no separate indication modifier
        // is chained.
        if (indication instanceof t0_2) {
            return modifier.h(new ClickableElement(listenerRegistry, (t0_2) indication, enabled, label, listenerHolder, actionHandler));
        }
        if (indication == null) {
            return modifier.h(new ClickableElement(listenerRegistry, null, enabled, label, listenerHolder, actionHandler));
        }
        // With a registry, `d_2.a` draws the indication from that registry ahead of the element.
        // Without one, `b_2` runs at composition time and creates a remembered registry, so the
        // indication and the element still share a single registry.
        return listenerRegistry != null ? modifier.h(d_2.a(companion, listenerRegistry, indication).h(new ClickableElement(listenerRegistry, null, enabled, label, listenerHolder, actionHandler))) : modifier.h(x2.a_2.a(companion, new b_2(indication, enabled, label, listenerHolder, actionHandler)));
    }

    public static s_2 d(s_2 modifier, j_2 listenerRegistry, h1.o0_2 indication, boolean enabled, String label, h_2 listenerHolder, d80.a_2 actionHandler, int mask) {
        // Bit 4 forces `enabled` to true, bit 8 drops the label and bit 16 drops `listenerHolder`.
        // For example, mask 12 gives enabled true and a null label, and keeps the holder.
        if ((mask & 4) != 0) {
            enabled = true;
        }
        return c(modifier, listenerRegistry, indication, enabled, (mask & 8) != 0 ? null : label, (mask & 16) != 0 ? null : listenerHolder, actionHandler);
    }

    public static s_2 e(s_2 modifier, boolean enabled, String label, h_2 listenerHolder, d80.a_2 actionHandler, int mask) {
        if ((mask & 1) != 0) {
            enabled = true;
        }
        // Bit 1 forces `enabled` to true, bit 2 drops the label and bit 4 drops the holder. No
        // registry or indication is passed; only `r_2` receives the values.
        return x2.a_2.a(modifier, new r_2(enabled, (mask & 2) != 0 ? null : label, (mask & 4) != 0 ? null : listenerHolder, actionHandler));
    }

    public static final s_2 f(s_2 modifier, j_2 listenerRegistry, h1.o0_2 indication, boolean enabled, String label, String longClickLabel, d80.a_2 actionHandler, d80.a_2 actionHandler2) {
        p_2 companion = p_2.b;
        if (indication instanceof t0_2) {
            // `actionHandler2` goes in the first constructor slot and `actionHandler` in the
            // second. All three routes below keep this order.
            return modifier.h(new CombinedClickableElement(actionHandler2, actionHandler, (t0_2) indication, label, longClickLabel, listenerRegistry, enabled));
        }
        if (indication == null) {
            return modifier.h(new CombinedClickableElement(actionHandler2, actionHandler, null, label, longClickLabel, listenerRegistry, enabled));
        }
        if (listenerRegistry != null) {
            return modifier.h(d_2.a(companion, listenerRegistry, indication).h(new CombinedClickableElement(actionHandler2, actionHandler, null, label, longClickLabel, listenerRegistry, enabled)));
        }
        // `c_2` receives the handlers in the order `(actionHandler2, …, actionHandler)`, so its
        // element gets the same order as the direct routes.
        return modifier.h(x2.a_2.a(companion, new c_2(indication, enabled, label, actionHandler2, longClickLabel, actionHandler)));
    }

    public static s_2 g(s_2 modifier, j_2 listenerRegistry, androidx.compose.material3.c_2 indication, String longClickLabel, d80.a_2 actionHandler, d80.a_2 actionHandler2, int mask) {
        // Bit 32 drops the long-click label and bit 64 drops `actionHandler`. `enabled` is always
        // true and the label is always null here.
        if ((mask & 32) != 0) {
            longClickLabel = null;
        }
        if ((mask & 64) != 0) {
            actionHandler = null;
        }
        return f(modifier, listenerRegistry, indication, true, null, longClickLabel, actionHandler, actionHandler2);
    }

    public static s_2 h(int mask, d80.a_2 actionHandler, d80.a_2 actionHandler2, String label, String longClickLabel, s_2 modifier) {
        // Bit 2 drops the label and bit 8 drops the long-click label. `h1.s_2` always receives
        // `true` as its first argument.
        if ((mask & 2) != 0) {
            label = null;
        }
        if ((mask & 8) != 0) {
            longClickLabel = null;
        }
        return x2.a_2.a(modifier, new h1.s_2(true, label, longClickLabel, actionHandler, actionHandler2));
    }

    public static final s_2 i(s_2 modifier, boolean enabled, j_2 listenerRegistry) {
        // When disabled, `p_2.b` is appended in place of a `FocusableElement`, so the chain keeps
        // the same shape.
        return modifier.h(enabled ? new FocusableElement(listenerRegistry) : p_2.b);
    }

    public static s_2 j(s_2 modifier, boolean enabled, int mask) {
        // Bit 1 forces `enabled` to true. The registry is always null on this path.
        if ((mask & 1) != 0) {
            enabled = true;
        }
        return i(modifier, enabled, null);
    }

    public static s_2 k(s_2 modifier, j_2 listenerRegistry) {
        return modifier.h(new HoverableElement(listenerRegistry));
    }
}
