/*
 * Packs many unrelated two-argument bodies into one class. Kinds 0 to 10 each have their own case,
 * and the default handles every other kind. The payload and capture fields hold the two values
 * each body was built with, and each body casts them to the types it expects. The bodies cover a
 * zoom step, grid column sizing, keyed item content with a cached index, a scope wrapper, several
 * guarded composition blocks, a running-total accumulator, a layer draw and a popup layout. If a
 * kind is paired with the wrong payload or capture types, the cast in that branch throws a
 * ClassCastException.
 */
package app.motion;

import app.coroutine.ArgumentLambda;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.anim.ActionButton;

import app.constant.TaggedHolder;
import app.coroutine.NodeUpdates;

import l2.c1_2;
import l2.e2;
import l2.h1_2;
import l2.o1_2;
import l2.x0_2;

import r1.a1_2;

import t3.j1_2;

import v3.e1_2;
import v3.r1_2;

import w3.d2;

/**
 * Two-argument lambda holder; {@code kind} selects which body {@link #invoke} runs.
 */
public final class ZoomLambda extends e80.m_2 implements d80.n_2 {

    /**
     * Chooses the branch in invoke. Values 0 to 10 have their own case, and any other value runs
     * the default popup body.
     */
    public final int kind;

    /**
     * First captured value, and its type depends on kind: a d80.k for kind 0, a q1.c_2 for kind 1,
     * an r1.c0_2 for kinds 2 and 3, and the view for kind 9.
     */
    public final Object payload;

    /**
     * Second captured value, also typed by kind. For example, kind 0 reads its field c as a
     * p3.r_2, and kind 9 treats it as the content function.
     */
    public final Object capture;

    public ZoomLambda(int kind, Object payload, Object capture) {
        // The value 2 matches the number of arguments that invoke takes.
        super(2);
        this.kind = kind;
        this.payload = payload;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // f stays 1.0. It is the base that kind 0 adds its scaled input to, and it is the value
        // the default branch passes to T once the popup position can be calculated.
        float f = 1.0f;
        // empty is compared with what M() returns in kind 2, kind 6 and the default branch. A
        // fresh object is built and given to m0 when M() returns empty or the i() check reports a
        // change. Otherwise the object M() returned is reused.
        x0_2 empty = l2.k.a;
        boolean z = false;
        o70.c0_2 unit = o70.c0_2.a;
        Object capture = this.capture;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                p3.r_2 change = (p3.r_2) obj;
                float floatValue = ((Number) obj2).floatValue();
                e80.k.f("change", change);
                // The zoom is 1 plus 0.004 times the second argument, passed to F together with
                // 0.1 and 2.0. For example, 100 gives 1.4 and -50 gives 0.8.
                float zoom = bf.b_2.F(f + (floatValue * 0.004f), 0.1f, 2.0f);
                ((d80.k) payload).invoke(new DragDelta(((p3.r_2) capture).c, zoom));
                // change.a() runs only after the payload callback has received a DragDelta built
                // from capture's c and the zoom.
                change.a();
                return unit;
            case 1:
                v4.c_2 density = (v4.c_2) obj;
                long j = ((v4.a_2) obj2).a;
                int i = v4.a_2.i(j);
                // If the width i equals Integer.MAX_VALUE, m1.a_2.a is called with the grid-width
                // message. Sizing continues with that width only if that call returns.
                if (v4.a_2.i(j) == Integer.MAX_VALUE) {
                    m1.a_2.a("LazyVerticalGrid's width should be bound by parent.");
                }
                n1.j_2 arrangement = (n1.j_2) capture;
                // The sizes come from payload's a(), called with the density, the width and the
                // arrangement's spacing converted by density.m0. V0 turns that result into an int
                // array.
                int[] sizes = p70.s_2.V0(((q1.c_2) payload).a(density, i, density.m0(arrangement.a())));
                int[] positions = new int[sizes.length];
                // positions has one slot per size. It is filled by arrangement.b using
                // left-to-right direction, so the two arrays line up index for index.
                arrangement.b(density, i, sizes, v4.m_2.Ltr, positions);
                // Both arrays are returned together in a TaggedHolder with tag 5.
                return new TaggedHolder(5, sizes, positions);
            case 2:
                l2.p_2 composer = (l2.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                r1.c0_2 provider = (r1.c0_2) payload;
                r1.b0_2 holder = (r1.b0_2) capture;
                // z2 is true unless the low two bits of the flags equal 2. It goes to composer.R
                // along with the low bit, and the body runs only when R returns true; otherwise
                // U() is called. Kinds 4, 6, 7 and the default use the same guard.
                boolean z2 = (intValue & 3) != 2;
                if (composer.R(intValue & 1, z2)) {
                    r1.d0_2 items = (r1.d0_2) provider.b.invoke();
                    int index = holder.c;
                    Object key = holder.a;
                    // The cached index is stale when it no longer points at the same key.
                    if (index >= items.a() || !items.b(index).equals(key)) {
                        // e(key) looks for the key's new position. For example, if cached index 3
                        // now holds another key and the key moved to 5, holder.c becomes 5 and
                        // item 5 is emitted. If e returns -1, holder.c keeps its old value but
                        // index becomes -1, so the else branch emits nothing.
                        int found = items.e(key);
                        if (found != -1) {
                            holder.c = found;
                        }
                        index = found;
                    }
                    if (index != -1) {
                        composer.b0(-660404355);
                        r1.a0_2.d(items, provider.a, index, holder.a, composer, 0);
                        composer.s(false);
                    } else {
                        composer.b0(-660169871);
                        composer.s(false);
                    }
                    // The effect object passed to l2.b_2.c with key is rebuilt around holder only
                    // when i(holder) reports a change or M() returns empty.
                    boolean changed = composer.i(holder);
                    Object effect = composer.M();
                    if (changed || effect == empty) {
                        effect = new io.sentry.android.replay.m_2(16, holder);
                        composer.m0(effect);
                    }
                    l2.b_2.c(key, (d80.k) effect, composer);
                } else {
                    composer.U();
                }
                return unit;
            case 3:
                j1_2 scope = (j1_2) obj;
                long j2 = ((v4.a_2) obj2).a;
                // payload and the scope are wrapped in an r1.e0_2, and capture is called with that
                // wrapper and the long j2 boxed again as v4.a_2. Whatever capture returns must
                // cast to t3.n0_2.
                return (t3.n0_2) ((d80.n_2) capture).invoke(new r1.e0_2((r1.c0_2) payload, scope), new v4.a_2(j2));
            case 4:
                l2.p_2 composer2 = (l2.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                boolean z3 = (intValue2 & 3) != 2;
                // Uses the same guard as kind 2. When it passes, payload is invoked with capture,
                // the composer and 0.
                if (composer2.R(intValue2 & 1, z3)) {
                    ((t2.b_2) payload).invoke((a1_2) capture, composer2, Integer.valueOf(0));
                } else {
                    composer2.U();
                }
                return unit;
            case 5:
                float f2 = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                e80.v_2 total = (e80.v_2) payload;
                // total.X is the amount consumed so far. For example, if X is 30 and the new value
                // is 50, a delta of 20 goes to capture's b.a. If that returns 20, X becomes 50; if
                // it returns 12, X becomes 42 and the next call offers the remaining 8 again.
                float f3 = f2 - total.X;
                float consumed = ((p1.v_2) capture).b.a(f3);
                total.X += consumed;
                return unit;
            case 6:
                l2.p_2 composer3 = (l2.p_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                Object[] values = (Object[]) payload;
                boolean z8 = (intValue3 & 3) != 2 ? true : z;
                if (composer3.R(intValue3 & 1, z8)) {
                    t2.b_2 content = s4.b_2.a;
                    // The ArgumentLambda with code 22, built from state and values, is created
                    // only on the first run or when i(values) reports a change. Otherwise the
                    // cached object is reused for ActionButton.draw.
                    boolean i4 = composer3.i(values);
                    h1_2 state = (h1_2) capture;
                    Object action = composer3.M();
                    if (i4 || action == empty) {
                        action = new ArgumentLambda(22, state, values);
                        composer3.m0(action);
                    }
                    ActionButton.draw((d80.a_2) action, null, null, 0L, 0L, null, composer3, 6);
                } else {
                    composer3.U();
                }
                return unit;
            case 7:
                l2.p_2 composer4 = (l2.p_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                boolean z5 = (intValue4 & 3) != 2;
                if (composer4.R(intValue4 & 1, z5)) {
                    // visible is read from payload's f and unboxed into z6, so a null value would
                    // throw a NullPointerException.
                    Boolean visible = (Boolean) ((t3.b0_2) payload).f.getValue();
                    boolean z6 = visible;
                    d80.n_2 content2 = (d80.n_2) capture;
                    composer4.e0(visible);
                    boolean h = composer4.h(z6);
                    // When visible is true, content2 is invoked. When it is false and R is not
                    // set, T() runs if h returned false. If h returned true, the changes object is
                    // updated first and then the reader's range from g to h is handed to l2.t.a.
                    if (z6) {
                        content2.invoke(composer4, 0);
                    } else {
                        // l_2 must be 0 when content is skipped. Any other value leads to the
                        // l2.t.c call with the message.
                        if (composer4.l_2 != 0) {
                            l2.t.c("No nodes can be emitted before calling dactivateToEndGroup");
                        }
                        if (!composer4.R) {
                            if (!h) {
                                composer4.T();
                            } else {
                                e2 reader = composer4.G;
                                int i5 = reader.g;
                                int i6 = reader.h;
                                m2.b_2 changes = composer4.M;
                                changes.getClass();
                                changes.d(false);
                                changes.b.f.i0(m2.i_2.d);
                                l2.t.a(i5, i6, composer4.s);
                                composer4.G.t();
                            }
                        }
                    }
                    // z is reset to -1 and y is cleared only when y is set and the reader's i has
                    // reached z, and this happens before the closing s(false).
                    if (composer4.y && composer4.G.i == composer4.z) {
                        composer4.z = -1;
                        composer4.y = false;
                    }
                    composer4.s(false);
                } else {
                    composer4.U();
                }
                return unit;
            case 8:
                e3.r_2 canvas = (e3.r_2) obj;
                h3.b_2 layer = (h3.b_2) obj2;
                v3.h1_2 coordinator = (v3.h1_2) payload;
                v3.g0_2 layoutNode = coordinator.i0;
                // When L() holds, canvas and layer are stored on the coordinator before
                // snapshotObserver.a runs with capture, and B0 ends false. When L() is false,
                // nothing is stored and B0 becomes true.
                if (layoutNode.L()) {
                    coordinator.y0 = canvas;
                    coordinator.x0 = layer;
                    r1_2 snapshotObserver = v3.j0_2.a(layoutNode).getSnapshotObserver();
                    e3.l0_2 graphicsState = v3.h1_2.E0;
                    snapshotObserver.a(coordinator, v3.e_2.a0, (e1_2) capture);
                    coordinator.B0 = false;
                } else {
                    coordinator.B0 = true;
                }
                return unit;
            case 9:
                l2.p_2 composer5 = (l2.p_2) obj;
                ((Number) obj2).intValue();
                // payload is used as the view and capture as the content. The incoming int is
                // ignored, and J(1) is passed in its place.
                AndroidCompositionLocals_androidKt.ProvideAndroidCompositionLocals((AndroidComposeView) payload, (d80.n_2) capture, composer5, l2.b_2.J(1));
                return unit;
            case 10:
                int intValue5 = ((Number) obj).intValue();
                d4.n_2 node = (d4.n_2) obj2;
                z2.d_2 delegate = (z2.d_2) capture;
                // delegate.g receives the index and node, and e0 is signalled with unit, only when
                // payload's b.b(node.g) returns false.
                if (!((d2) payload).b.b(node.g)) {
                    delegate.g(intValue5, node);
                    delegate.e0.g(unit);
                }
                return unit;
            default:
                l2.p_2 composer6 = (l2.p_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                z4.r_2 popup = (z4.r_2) payload;
                boolean z7 = (intValue6 & 3) != 2;
                if (composer6.R(intValue6 & 1, z7)) {
                    x2.s_2 semantics = d4.l.b(x2.p_2.b, false, z4.b_2.b0);
                    boolean i7 = composer6.i(popup);
                    Object onPositioned = composer6.M();
                    if (i7 || onPositioned == empty) {
                        onPositioned = new z4.g_2(popup, 1);
                        composer6.m0(onPositioned);
                    }
                    // Hidden until the popup position can be calculated.
                    x2.s_2 modifier = m80.i0_2.T(androidx.compose.ui.layout.a_2.e(semantics, (d80.k) onPositioned),
                            !popup.getCanCalculatePosition() ? 0.0f : f);
                    // capture is read through getValue each time this branch runs, rather than
                    // being held as a fixed content function.
                    d80.n_2 content3 = (d80.n_2) ((c1_2) capture).getValue();
                    z4.d_2 measurePolicy = z4.d_2.c;
                    // The composer's S long is folded to an int. NodeUpdates.setKeyHash writes it
                    // only when R is set or the value from M() differs from it.
                    int hashCode = Long.hashCode(composer6.S);
                    o1_2 locals = composer6.m();
                    x2.s_2 materialized = x2.a_2.c(composer6, modifier);
                    v3.k.V.getClass();
                    v3.i_2 constructor = v3.j_2.b;
                    // A null composer.a leads to l2.b_2.w() and then throw null, so the layout
                    // steps below run only when composer.a is present.
                    if (composer6.a == null) {
                        l2.b_2.w();
                        throw null;
                    }
                    composer6.f0();
                    if (composer6.R) {
                        composer6.l(constructor);
                    } else {
                        composer6.p0();
                    }
                    // The measure policy, the locals, the key hash and the materialized modifier
                    // are applied in this order before finishContent emits content3.
                    l2.b_2.F(v3.j_2.g, measurePolicy, composer6);
                    l2.b_2.F(v3.j_2.f, locals, composer6);
                    v3.h_2 keyHashSetter = v3.j_2.j;
                    if (composer6.R || !e80.k.b(composer6.M(), Integer.valueOf(hashCode))) {
                        NodeUpdates.setKeyHash(hashCode, composer6, hashCode, keyHashSetter);
                    }
                    l2.b_2.F(v3.j_2.d, materialized, composer6);
                    NodeUpdates.finishContent(0, content3, composer6, true);
                } else {
                    composer6.U();
                }
                return unit;
        }
    }

    /**
     * Fixes kind to 9, so invoke hands view and content to ProvideAndroidCompositionLocals.
     */
    public ZoomLambda(AndroidComposeView view, d80.n_2 content, int unused) {
        super(2);
        this.kind = 9;
        this.payload = view;
        this.capture = content;
    }
}
