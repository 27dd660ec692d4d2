/*
 * Packs many unrelated one-argument callbacks into one class: each instance fixes a caseIndex when
 * built and keeps up to three captured objects, and invoke casts the argument and those objects to
 * the types that case expects before running its logic. The cases cover pointer, drag-and-drop and
 * focus handling, context-menu entries, layer and transform-origin values, per-frame scroll and
 * animation deltas, layout placement, lazy-list setup, text-field value sync, batch-event
 * serialization, two drawing helpers, and an editing-command handler with undo and redo. Several
 * cases use a captured holder as state shared with the caller across calls, reading or writing its
 * X field. Most cases return c0_2.a; the rest return a computed value such as a traversal
 * decision, a Boolean, a transform origin or a newly built object. Any Throwable raised inside
 * invoke reaches the caller unchanged through rethrowUnchecked.
 */
package app.coroutine;

import app.coroutine.c1_2;
import app.coroutine.g1_2;
import app.coroutine.m1_2;
import app.coroutine.r0_2;
import app.coroutine.u;
import app.coroutine.v0_2;

import com.posthog.internal.PostHogBatchEvent;

import coroutines2.e6_2;
import coroutines2.hd;
import coroutines2.k9_2;

import j1.c2;
import j1.e2;

import java.io.BufferedWriter;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import l2.r2_2;

import o70.c0_2;

import v3.a2_2;
import v3.z1_2;

import app.auth.flow.q1_2;
import app.auth.flow.u1_2;

/**
 * Every constructor calls super(1) and sets caseIndex plus the captured slots, but the slot a
 * given value lands in differs per constructor, so a new case must match its constructor's slot
 * order to the casts in its invoke branch.
 */
public final class EditorCallback extends e80.m_2 implements d80.k {
    /**
     * Fixed at construction and read on every invoke call to pick a branch; any value outside 0 to
     * 27 runs the default editing-command branch, which casts the argument to v0_2.
     */
    public final int caseIndex;
    /**
     * Captured values have no fixed type; each branch casts them on use, so a value of the wrong
     * type for the chosen caseIndex fails with ClassCastException only when invoke runs, not at
     * construction.
     */
    public final Object captured1;
    /**
     * Second captured value; in the default branch it is the w1.h1_2 whose a method receives
     * command lists and whose h field holds the undo and redo chains.
     */
    public final Object captured2;
    /**
     * Third captured value; in cases 0, 8, 13 and 26 and for the TAB command it is a mutable
     * holder whose X field this class writes for the caller to read later.
     */
    public final Object captured3;

    /**
     * Builds a case 3 instance: the argument is checked against focusTarget and against
     * focusOwner's f, and onFound decides every other target. The cast of onFound to e80.m_2
     * throws ClassCastException here if the callback is not of that type.
     */
    public EditorCallback(c3.a0_2 focusTarget, c3.n_2 focusOwner, d80.k onFound) {
        super(1);
        caseIndex = 3;
        captured1 = focusTarget;
        captured2 = focusOwner;
        captured3 = (e80.m_2) onFound;
    }

    /**
     * Builds a case 26 instance. matchedPrevious is rewritten on every call and carries the
     * outcome of one call into the next, so one instance must see the ranges in their order;
     * interleaving two sequences through one instance mixes their flags.
     */
    public EditorCallback(e80.u matchedPrevious, g4.f_2 previousRange, g4.h0_2 replacementStyle) {
        super(1);
        caseIndex = 26;
        captured3 = matchedPrevious;
        captured1 = previousRange;
        captured2 = replacementStyle;
    }

    /**
     * Builds a case 13 instance; previousValue and velocity are holders whose X fields the frame
     * callback overwrites on every call.
     */
    public EditorCallback(e80.v_2 previousValue, j1.a2_2 scrollScope, e80.v_2 velocity, j1.m_2 owner) {
        super(1);
        caseIndex = 13;
        captured1 = previousValue;
        captured2 = scrollScope;
        captured3 = velocity;
    }

    /**
     * Used for every other case; index is stored unchecked, so the caller must supply objects in
     * the slot order that branch casts.
     */
    public EditorCallback(Object first, Object second, Object third, int index) {
        super(1);
        caseIndex = index;
        captured1 = first;
        captured2 = second;
        captured3 = third;
    }

    /**
     * Builds a case 22 instance; the map's entries are read on each invoke, so changes made to the
     * map before a call show up in that call.
     */
    public EditorCallback(AbstractMap map, l2.c1_2 mutableState, d80.a_2 onClick) {
        super(1);
        caseIndex = 22;
        captured1 = map;
        captured2 = mutableState;
        captured3 = (e80.m_2) onClick;
    }

    // Dispatcher for each switch-case
    @Override
    public final Object invoke(Object arg) {
        // The catch covers every branch and both private draw helpers, passing each Throwable,
        // checked or not, through rethrowUnchecked so it reaches the caller unwrapped.
        try {
            switch (caseIndex) {
                case 0: {
                    // Case 0: the pointer position comes from the change's c field, and the
                    // gesture is handed on only when every guard below passes; otherwise the
                    // change is left untouched and c0_2.a is still returned.
                    final p3.r_2 pointerChange = (p3.r_2) arg;
                    final e8.h_2 gestureHandler = (e8.h_2) this.captured1;
                    final long position = pointerChange.c;
                    final u adjustment = (u) this.captured2;
                    boolean handled = false;
                    // manager is read from gestureHandler.Y on each call rather than captured, so
                    // it reflects whatever Y holds at that moment.
                    final c1_2 manager = (c1_2) gestureHandler.Y;
                    // Requires manager.i() to be true and the text at manager.k().a.Y to be
                    // non-empty; an empty string skips the handoff even when i() passes.
                    if (manager.i() && manager.k().a.Y.length() != 0) {
                        final w1.u0_2 fieldState = manager.d;
                        // A null field state or a null result from its d() also skips it, so N is
                        // only called when both exist.
                        if (fieldState != null && fieldState.d() != null) {
                            gestureHandler.N(manager.k(), position, false, adjustment);
                            handled = true;
                        }
                    }

                    // Only a handled change is consumed through a() and flags captured3.X as true;
                    // nothing in this branch clears the flag, so it stays true until something
                    // else resets it.
                    if (handled) {
                        pointerChange.a();
                        ((e80.u) this.captured3).X = true;
                    }

                    return c0_2.a;
                }

                case 1: {
                    // Case 1 adds one context-menu entry per enabled bit, each bound to a g1_2
                    // carrying the same scope and manager plus an action index 0 to 4 that follows
                    // the order Cut, Copy, Paste, SelectAll, Autofill.
                    final i1.e_2 contextMenu = (i1.e_2) arg;
                    final c1_2 manager = (c1_2) this.captured3;
                    // flags is a bit set read once per call: 4 enables Cut, 1 Copy, 2 Paste and 8
                    // SelectAll. For flags 5 (4 | 1) only Cut and then Copy are added; flags 0
                    // adds none of these four.
                    final int flags = ((w1.z0_2) ((r2_2) this.captured1).getValue()).a;
                    final i1.j_2 scope = (i1.j_2) this.captured2;

                    final w1.b1_2 cut = w1.b1_2.Cut;
                    if ((flags & 4) == 4) {
                        i1.e_2.b(contextMenu, new f1.e_2(21, cut), new g1_2(scope, manager, 0));
                    }

                    final w1.b1_2 copy = w1.b1_2.Copy;
                    if ((flags & 1) == 1) {
                        i1.e_2.b(contextMenu, new f1.e_2(21, copy), new g1_2(scope, manager, 1));
                    }

                    final w1.b1_2 paste = w1.b1_2.Paste;
                    if ((flags & 2) == 2) {
                        i1.e_2.b(contextMenu, new f1.e_2(21, paste), new g1_2(scope, manager, 2));
                    }

                    final w1.b1_2 selectAll = w1.b1_2.SelectAll;
                    if ((flags & 8) == 8) {
                        i1.e_2.b(contextMenu, new f1.e_2(21, selectAll), new g1_2(scope, manager, 3));
                    }

                    final w1.b1_2 autofill = w1.b1_2.Autofill;
                    // Autofill ignores flags and depends only on manager.h() and on g4.q0.b
                    // applied to manager.k().b.
                    if (manager.h() && g4.q0.b(manager.k().b)) {
                        i1.e_2.b(contextMenu, new f1.e_2(21, autofill), new g1_2(scope, manager, 4));
                    }

                    return c0_2.a;
                }

                case 2: {
                    // Case 2 runs per node during a traversal; the same node is cast to a3.f_2 to
                    // test membership in the drag-and-drop manager's b collection.
                    final a2_2 node = (a2_2) arg;
                    final a3.f_2 dropTarget = (a3.f_2) node;

                    final z1_2 traversal;
                    // Both checks must pass: membership in b and the r check against kd0.b_2.p of
                    // captured3. On a match the node is published through captured1.X and
                    // CancelTraversal stops the walk at that first match; otherwise the walk
                    // continues and captured1.X keeps its previous value.
                    if (((a3.a_2) v3.f_2.z((a3.f_2) this.captured2).getDragAndDropManager()).b.contains(dropTarget)
                            && io.sentry.config.a_2.r(dropTarget, kd0.b_2.p((a10.d_2) this.captured3))) {
                        ((e80.y_2) this.captured1).X = node;
                        traversal = z1_2.CancelTraversal;
                    } else {
                        traversal = z1_2.ContinueTraversal;
                    }
                    return traversal;
                }

                case 3: {
                    final c3.a0_2 focusModifier = (c3.a0_2) arg;
                    // found starts false, so the captured1 target itself yields false without ever
                    // reaching captured3.
                    boolean found = false;
                    if (!e80.k.b(focusModifier, (c3.a0_2) this.captured1)) {
                        // Reaching captured2's f is an error: the IllegalStateException propagates
                        // through rethrowUnchecked instead of producing a result.
                        if (e80.k.b(focusModifier, ((c3.n_2) this.captured2).f)) {
                            throw new IllegalStateException("Focus search landed at the root.");
                        }
                        // Any other target is decided by captured3; its result is unboxed as
                        // Boolean, so a null result throws NullPointerException.
                        found = (Boolean) ((d80.k) (e80.m_2) this.captured3).invoke(focusModifier);
                    }

                    return found;
                }

                case 4:
                    // Case 4 ignores the argument and returns a fresh f1.f_2 built from the three
                    // slots with tag 0 on every call; case 10 builds the same type with tag 1.
                    return new f1.f_2((v2.p_2) captured1, captured2, (f1.r_2) captured3, 0);

                case 5: {
                    // Case 5 writes four layer properties in order, each missing state falling
                    // back to 1.0f or e3.r0_2.b. Example: a null alpha state and a scale state
                    // holding 0.8 give a(1.0), p(0.8) and q(0.8); p and q always share the one
                    // scale value.
                    final e3.l0_2 layerScope = (e3.l0_2) arg;
                    final r2_2 scaleState = (r2_2) captured2;
                    final r2_2 alphaState = (r2_2) captured1;

                    layerScope.a(alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0f);
                    layerScope.p(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);
                    layerScope.q(scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0f);

                    final r2_2 transformOriginState = (r2_2) captured3;
                    // The origin is the packed long in field a of the state's e3.r0_2; a null
                    // state uses the constant e3.r0_2.b.
                    final long transformOrigin = transformOriginState != null ? ((e3.r0_2) transformOriginState.getValue()).a : e3.r0_2.b;
                    layerScope.D(transformOrigin);
                    return c0_2.a;
                }

                case 6: {
                    // Case 6 picks a transform origin for the argument's state; the switch covers
                    // Visible, PreEnter and PostExit and throws b4.e_2 for any other constant.
                    final f1.e0_2 enterExitState = (f1.e0_2) arg;
                    final f1.s0_2 enterTransition = (f1.s0_2) this.captured2;
                    final f1.t0_2 exitTransition = (f1.t0_2) this.captured3;

                    e3.r0_2 origin = null;

                    switch (enterExitState) {
                        case Visible: {
                            // Visible uses captured1 as is; a null there falls through to the
                            // default origin at the end.
                            origin = (e3.r0_2) this.captured1;
                            break;
                        }
                        case PreEnter: {
                            // PreEnter prefers the enter transition's scale origin and falls back
                            // to the exit one only when the enter side has none.
                            final f1.z0_2 enterScale = enterTransition.a.d;
                            if (enterScale != null) {
                                origin = new e3.r0_2(enterScale.b);
                                break;
                            }

                            final f1.z0_2 exitScale = exitTransition.a.d;
                            if (exitScale != null) {
                                origin = new e3.r0_2(exitScale.b);
                            }
                            break;
                        }
                        case PostExit: {
                            // PostExit mirrors PreEnter: exit first, then enter.
                            final f1.z0_2 exitScale = exitTransition.a.d;
                            if (exitScale != null) {
                                origin = new e3.r0_2(exitScale.b);
                            } else {
                                final f1.z0_2 enterScale = enterTransition.a.d;
                                if (enterScale != null) {
                                    origin = new e3.r0_2(enterScale.b);
                                }
                            }
                            break;
                        }
                        default: {
                            throw new b4.e_2();
                        }
                    }

                    // Every path wraps a value again, so the result is never null; with neither
                    // scale present it carries e3.r0_2.b.
                    final long transformOrigin = origin != null ? origin.a : e3.r0_2.b;
                    return new e3.r0_2(transformOrigin);
                }

                case 7: {
                    // Case 7 ignores the argument. Pending entries are flushed once: each entry in
                    // the list goes to navigator.b().b, then the pending flag is cleared so a
                    // later call with the flag still false sends nothing.
                    final e7.e0_2 navigator = (f7.f_2) this.captured3;
                    final r2_2 entriesState = (l2.c1_2) this.captured2;
                    final l2.c1_2 pendingState = (l2.c1_2) this.captured1;

                    if ((Boolean) pendingState.getValue()) {
                        for (e7.h_2 entry : (List<e7.h_2>) entriesState.getValue()) {
                            navigator.b().b(entry);
                        }

                        pendingState.setValue(Boolean.FALSE);
                    }

                    // The returned f7.g_2 is built from the entries state and navigator on every
                    // call, whether or not a flush happened.
                    return new f7.g_2(2, entriesState, navigator);
                }

                case 8: {
                    // Case 8 turns an absolute value into per-frame steps: delta is the listener's
                    // current e value minus the last value kept in captured1.X.
                    final g1.i_2 listener = (g1.i_2) arg;
                    final e80.v_2 currentConstrainedValue = (e80.v_2) this.captured1;
                    final float delta = ((Number) listener.e.getValue()).floatValue() - currentConstrainedValue.X;
                    final hd state = (hd) this.captured2;
                    final float before = state.c.k();
                    // The state is asked to move to before + delta; it may move less, and consumed
                    // shows by how much.
                    state.b(before + delta);
                    // Consumed is the signed movement of the state caused by this frame.
                    final float consumed = state.c.k() - before;
                    // captured1.X must be updated only after delta is taken, so the next frame
                    // measures new movement alone; captured3.X then receives listener.a.b applied
                    // to listener.f.
                    currentConstrainedValue.X = ((Number) listener.e.getValue()).floatValue();
                    ((e80.v_2) this.captured3).X = ((Number) listener.a.b.invoke(listener.f)).floatValue();

                    // A shortfall above half a unit calls listener.a(). Example: a delta of 15
                    // while the state moves from 90 to 100 gives consumed 10 and a gap of 5, so
                    // a() runs; a gap of 0.3 would not.
                    if (Math.abs(delta - consumed) > 0.5f) {
                        listener.a();
                    }
                    return c0_2.a;
                }

                case 9: {
                    // Case 9 starts work through hb0.e0_2.B on the captured1 scope with a g2.o0_2
                    // for the sheet state and target, then registers an e6_2 carrying captured3 on
                    // the returned job through O; invoke returns without waiting for that work.
                    final float target = ((Number) arg).floatValue();
                    final k9_2 sheetState = (k9_2) captured2;
                    final hb0.o1_2 job = hb0.e0_2.B((hb0.a0_2) captured1, null, null, new g2.o0_2(sheetState, target, null, 1), 3);
                    job.O(new e6_2(sheetState, (d80.a_2) captured3, 1));
                    return c0_2.a;
                }

                case 10: {
                    final d80.k lambda = (d80.k) this.captured2;
                    // Case 10 wraps captured2 in a q7.a_2, adds it to lifecycleOwner.n(), and
                    // returns an f1.f_2 holding captured3, the owner and that same observer
                    // instance, so the result refers to exactly the object that was added.
                    final q7.a_2 observer = new q7.a_2(3, lambda);
                    final androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) this.captured1;
                    lifecycleOwner.n().a(observer);
                    return new f1.f_2((d80.a_2) captured3, lifecycleOwner, observer, 1);
                }

                case 11: {
                    // Case 11 places captured3 along one axis only.
                    final t3.y0_2 placementScope = (t3.y0_2) arg;
                    final i2.x_2 positioner = (i2.x_2) this.captured2;
                    final float offset;
                    // captured1.Y() chooses the offset source: l0.d().c of the current h value
                    // when true, l0.f() otherwise.
                    if (((t3.o0_2) this.captured1).Y()) {
                        offset = positioner.l0.d().c(positioner.l0.h.getValue());
                    } else {
                        offset = positioner.l0.f();
                    }

                    // The offset goes to x when n0 is Horizontal and to y when it is Vertical, the
                    // other axis getting 0. Example: Vertical with offset 12.6 places at (0,
                    // h80.a_2.I(12.6)); any other n0 value places at (0, 0).
                    final float value1 = positioner.n0 == j1.e1_2.Horizontal ? offset : 0.0f;
                    final float value2 = positioner.n0 == j1.e1_2.Vertical ? offset : 0.0f;

                    t3.y0_2.e(placementScope, (t3.z0_2) this.captured3, h80.a_2.I(value1), h80.a_2.I(value2));
                    return c0_2.a;
                }

                case 12: {
                    // Case 12 requests a scroll step; the sign from n0 is applied on the way in
                    // and again on the way out, so consumedPixels has the caller's direction.
                    final float requestedPixels = ((Number) arg).floatValue();
                    final j1.j_2 scrollNode = (j1.j_2) captured1;
                    final float scrollDirection = scrollNode.n0 ? 1f : -1f;
                    final float directedPixels = scrollDirection * requestedPixels;

                    final e2 scrollingLogic = scrollNode.m0;
                    final c2 scrollScope = (c2) captured3;
                    // The directed amount is converted with g then d, dispatched through e2.a with
                    // data.j and mode 1, and the consumed result converted back with d then f.
                    final long scrollByOffset = scrollingLogic.d(scrollingLogic.g(directedPixels));
                    final e2 data = scrollScope.a;
                    final float consumedPixels = scrollingLogic.f(scrollingLogic.d(e2.a(data, data.j, scrollByOffset, 1))) * scrollDirection;

                    // Consuming less than requested cancels the captured2 job with a
                    // CancellationException. Example: a request of 30 with n0 false sends -30; if
                    // -20 comes back, consumedPixels is 20 and 20 < 30 cancels. A request of 0
                    // never cancels.
                    if (Math.abs(consumedPixels) < Math.abs(requestedPixels)) {
                        final hb0.h1_2 job = (hb0.h1_2) captured2;
                        final String message = "Scroll animation cancelled because scroll was not consumed (" + consumedPixels + " < " + requestedPixels + ")";
                        final CancellationException cancellation = new CancellationException(message);
                        cancellation.initCause(null);
                        job.m(cancellation);
                    }

                    return c0_2.a;
                }

                case 13: {
                    // Case 13 repeats case 8's frame-delta pattern, but the consumed amount is the
                    // return value of captured2.a(delta) rather than a before-and-after reading.
                    final g1.i_2 listener = (g1.i_2) arg;
                    final e80.v_2 previousValue = (e80.v_2) this.captured1;
                    final float delta = ((Number) listener.e.getValue()).floatValue() - previousValue.X;
                    final float pixelsConsumed = ((j1.a2_2) this.captured2).a(delta);
                    previousValue.X = ((Number) listener.e.getValue()).floatValue();
                    ((e80.v_2) this.captured3).X = ((Number) listener.a.b.invoke(listener.f)).floatValue();

                    // Same half-unit rule as case 8: a return of 9.4 for a delta of 10 leaves a
                    // gap of 0.6 and calls listener.a().
                    if (Math.abs(delta - pixelsConsumed) > 0.5f) {
                        listener.a();
                    }
                    return c0_2.a;
                }

                case 14: {
                    // Case 14 records the event in the tracker, reads a velocity with the same
                    // maximum on both axes, and calls b() on the tracker only after that read.
                    final p3.r_2 pointerEvent = (p3.r_2) arg;
                    final q3.e_2 velocityTracker = (q3.e_2) this.captured1;
                    p70.f0_2.i(velocityTracker, pointerEvent);

                    final p3.j0_2 bubble = (p3.j0_2) this.captured2;
                    final float maximumVelocity = v3.f_2.y(bubble).y0.f();
                    final long velocity = velocityTracker.a(p7.h_2.f(maximumVelocity, maximumVelocity));
                    velocityTracker.b();

                    final jb0.y_2 eventChannel = ((j1.l0_2) this.captured3).r0;
                    // With no channel the tracker is still fed and b() still runs, but nothing is
                    // sent. NaN components become 0, so a velocity of (NaN, 120) is sent as (0,
                    // 120).
                    if (eventChannel != null) {
                        final float x = Float.isNaN(v4.q_2.b(velocity)) ? 0.0f : v4.q_2.b(velocity);
                        final float y = !Float.isNaN(v4.q_2.c(velocity)) ? v4.q_2.c(velocity) : 0.0f;
                        eventChannel.g(new j1.s_2(p7.h_2.f(x, y)));
                    }

                    return c0_2.a;
                }

                case 15: {
                    final g1.i_2 listener = (g1.i_2) arg;
                    // Case 15 maps the listener's current value to a fraction of the state's total
                    // b; e80.k.c runs on the state before b is read.
                    final lc0.j0_2 scope = (lc0.j0_2) this.captured1;

                    final lc0.d_2 state = scope.d();
                    e80.k.c(state);
                    final float total = state.b;
                    final long position = ((lc0.d_2) captured2).c;
                    // A total of 0 uses fraction 1.0 instead of dividing. Example: value 50 with
                    // total 200 gives 0.25, passed on with 0L, the position from captured2.c and
                    // 6.
                    final float fraction = total != 0.0f ? ((Number) listener.e.getValue()).floatValue() / total : 1.0f;
                    ad0.g_2.d0((nc0.d_2) captured3, fraction, 0L, position, 6);
                    return c0_2.a;
                }

                case 16: {
                    // Case 16 writes one batch event to the given stream as text.
                    final OutputStream stream = (OutputStream) arg;
                    final PostHogBatchEvent batchEvent = (PostHogBatchEvent) captured1;
                    final mg.k api = (mg.k) captured2;

                    // sentAt is set before api.d runs and before serialization, so the written
                    // payload carries that timestamp.
                    batchEvent.setSentAt(api.a_3.C.b());
                    api.d((String) captured3, batchEvent);

                    final mg.i0_2 serializer = api.a_3.b();
                    final Charset charset = xa0.a_2.a;
                    // Text is encoded with the charset xa0.a_2.a through an 8192-character buffer.
                    final OutputStreamWriter streamWriter = new OutputStreamWriter(stream, charset);
                    final Writer writer = new BufferedWriter(streamWriter, 8192);
                    serializer.a.k(batchEvent, new mg.d_2().b, writer);
                    // flush pushes the buffered text into the stream; neither the writer nor the
                    // stream is closed here, so the stream's owner must close it.
                    writer.flush();

                    return c0_2.a;
                }

                case 17: {
                    // Case 17 places captured2 at l0 and m0, each converted through captured3's
                    // m0; n0 selects g over e for the call.
                    final t3.y0_2 placementScope = (t3.y0_2) arg;
                    final v4.c_2 density = (t3.o0_2) this.captured3;
                    final n1.h1_2 offsetNode = (n1.h1_2) this.captured1;
                    final t3.z0_2 placeable = (t3.z0_2) this.captured2;

                    if (offsetNode.n0) {
                        t3.y0_2.g(placementScope, placeable,
                            density.m0(offsetNode.l0),
                            density.m0(offsetNode.m0));
                    } else {
                        t3.y0_2.e(placementScope, placeable,
                            density.m0(offsetNode.l0),
                            density.m0(offsetNode.m0));
                    }
                    return c0_2.a;
                }

                case 18: {
                    final t3.y0_2 placementScope = (t3.y0_2) arg;
                    final n1.i1_2 offsetNode = (n1.i1_2) this.captured1;
                    final t3.z0_2 placeable = (t3.z0_2) this.captured3;

                    // Case 18 gets a packed offset by invoking l0 with captured2: the high 32 bits
                    // are x and the low 32 bits y. Example: 0x0000000A_00000014 gives x 10 and y
                    // 20; the int cast of the low half turns 0xFFFFFFFF into -1, so negative y
                    // survives.
                    final long offset = ((v4.j_2) offsetNode.l0.invoke((t3.o0_2) this.captured2)).a;

                    // m0 selects h; otherwise k is called with a null argument and 12.
                    if (offsetNode.m0) {
                        t3.y0_2.h(placementScope, placeable, (int) (offset >> 32), (int) (offset & 4294967295L));
                    } else {
                        t3.y0_2.k(placementScope, placeable, (int) (offset >> 32), (int) (offset & 4294967295L), null, 12);
                    }
                    return c0_2.a;
                }

                case 19: {
                    // Case 19 has the same shape as case 17 but reads its selector flag from p0.
                    final t3.y0_2 placementScope = (t3.y0_2) arg;
                    final v4.c_2 density = (t3.o0_2) this.captured3;
                    final n1.j1_2 offsetNode = (n1.j1_2) this.captured1;
                    final t3.z0_2 placeable = (t3.z0_2) this.captured2;

                    if (offsetNode.p0) {
                        t3.y0_2.g(placementScope, placeable,
                            density.m0(offsetNode.l0),
                            density.m0(offsetNode.m0));
                    } else {
                        t3.y0_2.e(placementScope, placeable,
                            density.m0(offsetNode.l0),
                            density.m0(offsetNode.m0));
                    }
                    return c0_2.a;
                }

                case 20: {
                    // Cases 20 to 22 feed a lazy list: the count is the list size, keys come from
                    // a factory holding the same list, and item content is a kp.a0_2 wrapped in
                    // t2.b_2 with a fixed key and true; each calls p with null as its second
                    // argument.
                    final p1.j_2 lazyListScope = (p1.j_2) arg;
                    // Case 20 turns the map's entries into a list through p70.s_2.W0 on each call,
                    // so item positions follow that list's order.
                    final List list = p70.s_2.W0((Iterable) ((Map) this.captured1).entrySet());
                    final l2.c1_2 mutableState = (l2.c1_2) this.captured2;
                    final e7.z_2 navController = (e7.z_2) this.captured3;
                    final int size = list.size();
                    final bt.h_2 keyFactory = new bt.h_2(24, list);
                    final kp.a0_2 itemContent = new kp.a0_2(list, mutableState, navController, 1);

                    lazyListScope.p(size, null, keyFactory, new t2.b_2(-632812321, itemContent, true));
                    return c0_2.a;
                }

                case 21: {
                    final p1.j_2 lazyListScope = (p1.j_2) arg;
                    // Case 21 uses the captured ArrayList directly, with key factory r0_2 tag 3
                    // and item content tag 2.
                    final ArrayList list = (ArrayList) this.captured1;
                    final l2.c1_2 mutableState = (l2.c1_2) this.captured2;
                    final e7.z_2 navController = (e7.z_2) this.captured3;
                    final int size = list.size();
                    final r0_2 keyFactory = new r0_2(3, list);
                    final kp.a0_2 itemContent = new kp.a0_2(list, mutableState, navController, 2);

                    lazyListScope.p(size, null, keyFactory, new t2.b_2(-632812321, itemContent, true));
                    return c0_2.a;
                }

                case 22: {
                    final p1.j_2 lazyListScope = (p1.j_2) arg;
                    // Case 22 follows case 20 for an AbstractMap, with key factory tag 29 and the
                    // three-argument kp.a0_2 that takes the click callback in place of a nav
                    // controller.
                    final List list = p70.s_2.W0((Iterable) ((AbstractMap) this.captured1).entrySet());
                    final l2.c1_2 mutableState = (l2.c1_2) this.captured2;
                    final e80.m_2 onClick = (e80.m_2) this.captured3;
                    final int size = list.size();
                    final bt.h_2 keyFactory = new bt.h_2(29, list);
                    final kp.a0_2 itemContent = new kp.a0_2(list, mutableState, (d80.a_2) onClick);

                    lazyListScope.p(size, null, keyFactory, new t2.b_2(-632812321, itemContent, true));
                    return c0_2.a;
                }

                case 23:
                    // Cases 23 and 25 hand the argument to the draw helpers below, which cast it
                    // to g3.d_2.
                    return drawWithNodeContext(arg);

                case 24: {
                    // Case 24 stores the full new value in captured2 first, then syncs the plain
                    // text in captured3.
                    final l4.z_2 editorState = (l4.z_2) arg;
                    ((l2.c1_2) captured2).setValue(editorState);

                    final l2.c1_2 text = (l2.c1_2) captured3;
                    // The comparison must come before text.setValue below; afterwards the two
                    // strings would match and captured1 would never run. Example: going from 'ab'
                    // to 'ab' with only a selection change updates both states but skips
                    // captured1.
                    final boolean textUnchanged = e80.k.b(((String) text.getValue()), editorState.a.Y);

                    final g4.h_2 richText = editorState.a;
                    text.setValue(richText.Y);

                    if (!textUnchanged) {
                        ((d80.k) captured1).invoke(richText.Y);
                    }

                    return c0_2.a;
                }

                case 25:
                    return drawSelectionHighlight(arg);

                case 26: {
                    // Case 26 runs once per range in sequence and replaces the style of the range
                    // that comes right after a range equal to previousRange.
                    final e80.u matchedPrevious = (e80.u) this.captured3;
                    final g4.f_2 range = (g4.f_2) arg;
                    final g4.f_2 previousRange = (g4.f_2) this.captured1;
                    g4.f_2 result;
                    // Replacement needs the flag from the previous call plus an item of type
                    // g4.h0_2 whose start b and end c equal previousRange's; otherwise the input
                    // range is returned as is.
                    if (matchedPrevious.X) {
                        final Object item = range.a;
                        final int end = range.c;
                        final int start = range.b;

                        if (item instanceof g4.h0_2 && start == previousRange.b && end == previousRange.c) {
                            final g4.h0_2 style = (g4.h0_2) captured2;
                            // A null captured style is replaced by a g4.h0_2 built from zero and
                            // null values, so a replaced range always carries a style.
                            final g4.h0_2 resolvedStyle = style == null ? new g4.h0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535) : style;
                            result = new g4.f_2(resolvedStyle, start, end);
                        } else {
                            result = range;
                        }
                    } else {
                        result = range;
                    }

                    // The flag is set after the result is chosen, so it describes this range for
                    // the next call. Example: with previousRange A and ranges [A, B], the call for
                    // A returns A and sets the flag; the call for B, if B is a g4.h0_2 spanning
                    // A's bounds, returns those bounds with the captured style.
                    matchedPrevious.X = previousRange.equals(range);
                    return result;
                }

                case 27: {
                    // Case 27 applies the command list through editProcessor.A, then hands the
                    // resulting value to the input session and finally to onValueChange, in that
                    // order.
                    final List commands = (List) arg;
                    final io.sentry.internal.debugmeta.c_2 editProcessor = (io.sentry.internal.debugmeta.c_2) this.captured1;
                    final d80.k onValueChange = (d80.k) this.captured2;
                    // The session is read from captured3.X on every call, so one set there after
                    // construction is used; a null session skips only that step and onValueChange
                    // still runs.
                    final l4.e0_2 inputSession = (l4.e0_2) ((e80.y_2) captured3).X;

                    final l4.z_2 textFieldValue = editProcessor.A(commands);
                    if (inputSession != null) {
                        inputSession.a(null, textFieldValue);
                    }
                    onValueChange.invoke(textFieldValue);
                    return c0_2.a;
                }

                default: {
                    // Default branch: runs the editing command named by captured1 against the v0_2
                    // argument with captured2 as controller; commands not listed fall through
                    // unchanged and every path returns c0_2.a.
                    final v0_2 editCommand = (v0_2) arg;
                    final w1.h1_2 controller = (w1.h1_2) this.captured2;
                    final w1.m0_2 editEvent = (w1.m0_2) this.captured1;

                    switch (editEvent) {
                        case COPY: {
                            controller.b.b(false);
                            break;
                        }

                        case PASTE: {
                            controller.b.m();
                            break;
                        }

                        case CUT: {
                            controller.b.d();
                            break;
                        }

                        case LEFT_CHAR: {
                            // LEFT_CHAR clears e.a even when the text is empty and then stops.
                            // With text present, i() runs when g4.q0.b(f) is true; otherwise f()
                            // picks g4.q0.e of f, false picks g4.q0.d, and p receives that offset
                            // twice.
                            editCommand.e.a = null;

                            if (editCommand.g.Y.length() <= 0) break;
                            if (g4.q0.b(editCommand.f)) {
                                editCommand.i();
                            } else if (editCommand.f()) {
                                final int start = g4.q0.e(editCommand.f);
                                editCommand.p(start, start);
                            } else {
                                final int end = g4.q0.d(editCommand.f);
                                editCommand.p(end, end);
                            }
                            break;
                        }

                        case RIGHT_CHAR: {
                            // RIGHT_CHAR mirrors LEFT_CHAR: l() in place of i(), with f() choosing
                            // g4.q0.d and false choosing g4.q0.e.
                            editCommand.e.a = null;

                            if (editCommand.g.Y.length() <= 0) break;
                            if (g4.q0.b(editCommand.f)) {
                                editCommand.l();
                            } else if (editCommand.f()) {
                                final int end = g4.q0.d(editCommand.f);
                                editCommand.p(end, end);
                            } else {
                                final int start = g4.q0.e(editCommand.f);
                                editCommand.p(start, start);
                            }
                            break;
                        }

                        case LEFT_WORD: {
                            // LEFT_WORD asks e() when f() is true and d() otherwise; a null offset
                            // leaves the state as is, and empty text stops right after e.a is
                            // cleared.
                            final m1_2 selectionState = editCommand.e;
                            selectionState.a = null;
                            final String eventText = editCommand.g.Y;

                            if (eventText.length() <= 0) break;

                            if (editCommand.f()) {
                                selectionState.a = null;
                                if (eventText.length() > 0) {
                                    final Number finalCountedOffset = editCommand.e();
                                    if (finalCountedOffset != null) {
                                        int offset = finalCountedOffset.intValue();
                                        editCommand.p(offset, offset);
                                    }
                                }
                            } else {
                                selectionState.a = null;
                                if (eventText.length() > 0) {
                                    final Number finalCountedOffset = editCommand.d();
                                    if (finalCountedOffset != null) {
                                        int offset = finalCountedOffset.intValue();
                                        editCommand.p(offset, offset);
                                    }
                                }
                            }
                            break;
                        }

                        case RIGHT_WORD: {
                            // RIGHT_WORD swaps the two sources: d() when f() is true, e()
                            // otherwise.
                            final m1_2 selectionState = editCommand.e;
                            selectionState.a = null;
                            final String eventText = editCommand.g.Y;

                            if (eventText.length() <= 0) break;

                            if (editCommand.f()) {
                                selectionState.a = null;
                                if (eventText.length() > 0) {
                                    final Number finalCountedOffset = editCommand.d();
                                    if (finalCountedOffset != null) {
                                        int offset = finalCountedOffset.intValue();
                                        editCommand.p(offset, offset);
                                    }
                                }
                            } else {
                                selectionState.a = null;
                                if (eventText.length() > 0) {
                                    final Number number = editCommand.e();
                                    if (number != null) {
                                        int offset = number.intValue();
                                        editCommand.p(offset, offset);
                                    }
                                }
                            }
                            break;
                        }

                        case PREV_PARAGRAPH: {
                            // Paragraph, line-start and line-end moves delegate entirely to k, j,
                            // n and m, without the empty-text check the other moves make.
                            editCommand.k();
                            break;
                        }

                        case NEXT_PARAGRAPH: {
                            editCommand.j();
                            break;
                        }

                        case UP: {
                            // Vertical moves need non-empty text and a non-null layout in c; g
                            // takes -1 for up and 1 for down, and p gets the returned offset
                            // twice.
                            if (editCommand.g.Y.length() <= 0) break;
                            final g4.n0_2 layoutResult = editCommand.c;
                            if (layoutResult == null) break;
                            int offset = editCommand.g(layoutResult, -1);
                            editCommand.p(offset, offset);
                            break;
                        }

                        case DOWN: {
                            if (editCommand.g.Y.length() <= 0) break;
                            final g4.n0_2 textLayoutResult = editCommand.c;
                            if (textLayoutResult == null) break;
                            int offset = editCommand.g(textLayoutResult, 1);
                            editCommand.p(offset, offset);
                            break;
                        }

                        case PAGE_UP: {
                            // Page moves use the q1_2 layout in i instead, with h and the same -1
                            // and 1 steps; a null layout makes the command do nothing.
                            if (editCommand.g.Y.length() <= 0) break;
                            final q1_2 legacyTextLayout = editCommand.i;
                            if (legacyTextLayout == null) break;
                            int offset = editCommand.h(legacyTextLayout, -1);
                            editCommand.p(offset, offset);
                            break;
                        }

                        case PAGE_DOWN: {
                            if (editCommand.g.Y.length() <= 0) break;
                            final q1_2 legacyTextLayout = editCommand.i;
                            if (legacyTextLayout == null) break;
                            final int offset = editCommand.h(legacyTextLayout, 1);
                            editCommand.p(offset, offset);
                            break;
                        }

                        case LINE_START: {
                            editCommand.n();
                            break;
                        }

                        case LINE_END: {
                            editCommand.m();
                            break;
                        }

                        case LINE_LEFT: {
                            // LINE_LEFT picks n() when f() is true and m() otherwise; LINE_RIGHT
                            // swaps them.
                            editCommand.e.a = null;
                            if (editCommand.g.Y.length() <= 0) break;
                            if (editCommand.f()) {
                                editCommand.n();
                            } else {
                                editCommand.m();
                            }
                            break;
                        }

                        case LINE_RIGHT: {
                            editCommand.e.a = null;
                            if (editCommand.g.Y.length() <= 0) break;
                            if (editCommand.f()) {
                                editCommand.m();
                            } else {
                                editCommand.n();
                            }
                            break;
                        }

                        case HOME: {
                            editCommand.e.a = null;
                            if (editCommand.g.Y.length() <= 0) break;
                            // HOME and END pass equal bounds to p: 0 for HOME, the text length for
                            // END. Example: for 'hello' END calls p(5, 5).
                            editCommand.p(0, 0);
                            break;
                        }

                        case END: {
                            editCommand.e.a = null;
                            final g4.h_2 currentText = editCommand.g;
                            if (currentText.Y.length() <= 0) break;
                            final int length = currentText.Y.length();
                            editCommand.p(length, length);
                            break;
                        }

                        case DELETE_PREV_CHAR: {
                            // Each delete command asks a for a command list with its own w1.i_2
                            // constant; a null list means nothing is sent to controller.a.
                            final List backchainSequence = editCommand.a(w1.i_2.d0);
                            if (backchainSequence == null) break;
                            controller.a(backchainSequence);
                            break;
                        }

                        case DELETE_NEXT_CHAR: {
                            final List frontchainSequence = editCommand.a(w1.i_2.e0);
                            if (frontchainSequence == null) break;
                            controller.a(frontchainSequence);
                            break;
                        }

                        case DELETE_PREV_WORD: {
                            final List backwardsDispatchList = editCommand.a(w1.i_2.f0);
                            if (backwardsDispatchList == null) break;
                            controller.a(backwardsDispatchList);
                            break;
                        }

                        case DELETE_NEXT_WORD: {
                            final List forwardDispatchList = editCommand.a(w1.i_2.g0);
                            if (forwardDispatchList == null) break;
                            controller.a(forwardDispatchList);
                            break;
                        }

                        case DELETE_FROM_LINE_START: {
                            final List deleteFromStart = editCommand.a(w1.i_2.h0);
                            if (deleteFromStart == null) break;
                            controller.a(deleteFromStart);
                            break;
                        }

                        case DELETE_TO_LINE_END: {
                            final List deleteToEnd = editCommand.a(w1.i_2.i0);
                            if (deleteToEnd == null) {
                                break;
                            }
                            controller.a(deleteToEnd);
                            break;
                        }

                        case NEW_LINE: {
                            // controller.e decides NEW_LINE: when false a newline is committed
                            // through controller.a, when true controller.a.w runs with an l4.j_2
                            // built from controller.l and no text is inserted.
                            if (!controller.e) {
                                final List commitTextCommand = p70.t.y(new l4.a_2("\n", 1));
                                controller.a(commitTextCommand);
                            } else {
                                final w1.a0_2 imeAction = controller.a.w;
                                imeAction.invoke(new l4.j_2(controller.l));
                            }
                            break;
                        }

                        case TAB: {
                            // TAB uses the same controller.e switch: false commits a tab
                            // character.
                            if (!controller.e) {
                                final List commitTextCommand = p70.t.y(new l4.a_2("\t", 1));
                                controller.a(commitTextCommand);
                            } else {
                                // Leave the key event unconsumed
                                ((e80.u) captured3).X = false;
                            }
                            break;
                        }

                        case SELECT_ALL: {
                            editCommand.e.a = null;
                            final g4.h_2 currentText = editCommand.g;
                            if (currentText.Y.length() <= 0) break;
                            // SELECT_ALL passes 0 and the text length, so 'hello' gives p(0, 5);
                            // empty text skips the call.
                            editCommand.p(0, currentText.Y.length());
                            break;
                        }

                        case SELECT_LEFT_CHAR: {
                            // Each SELECT_ command moves with the same helpers as its plain
                            // command and then calls o(); SELECT_LEFT_CHAR and SELECT_RIGHT_CHAR
                            // call i() and l() directly, and o() runs even when the text is empty
                            // and the move was skipped.
                            editCommand.i();
                            editCommand.o();
                            break;
                        }

                        case SELECT_RIGHT_CHAR: {
                            editCommand.l();
                            editCommand.o();
                            break;
                        }

                        case SELECT_LEFT_WORD: {
                            // SELECT_LEFT_WORD takes the LEFT_WORD sources, e() when f() is true
                            // and d() otherwise, before o().
                            final m1_2 selectionState = editCommand.e;
                            selectionState.a = null;
                            final String eventText = editCommand.g.Y;
                            if (eventText.length() > 0) {
                                if (editCommand.f()) {
                                    selectionState.a = null;
                                    if (eventText.length() > 0) {
                                        final Number wordOffset = editCommand.e();
                                        if (wordOffset != null) {
                                            final int offset = wordOffset.intValue();
                                            editCommand.p(offset, offset);
                                        }
                                    }
                                } else {
                                    selectionState.a = null;
                                    if (eventText.length() > 0) {
                                        final Number wordOffset = editCommand.d();
                                        if (wordOffset != null) {
                                            final int offset = wordOffset.intValue();
                                            editCommand.p(offset, offset);
                                        }
                                    }
                                }
                            }

                            editCommand.o();
                            break;
                        }

                        case SELECT_RIGHT_WORD: {
                            // SELECT_RIGHT_WORD takes d() when f() is true and e() otherwise, as
                            // RIGHT_WORD does.
                            final m1_2 selectionState = editCommand.e;
                            selectionState.a = null;
                            final String eventText = editCommand.g.Y;
                            if (eventText.length() > 0) {
                                if (editCommand.f()) {
                                    selectionState.a = null;
                                    if (eventText.length() > 0) {
                                        final Number wordOffset = editCommand.d();
                                        if (wordOffset != null) {
                                            final int offset = wordOffset.intValue();
                                            editCommand.p(offset, offset);
                                        }
                                    }
                                } else {
                                    selectionState.a = null;
                                    if (eventText.length() > 0) {
                                        final Number wordOffset = editCommand.e();
                                        if (wordOffset != null) {
                                            final int offset = wordOffset.intValue();
                                            editCommand.p(offset, offset);
                                        }
                                    }
                                }
                            }

                            editCommand.o();
                            break;
                        }

                        case SELECT_PREV_PARAGRAPH: {
                            editCommand.k();
                            editCommand.o();
                            break;
                        }

                        case SELECT_NEXT_PARAGRAPH: {
                            editCommand.j();
                            editCommand.o();
                            break;
                        }

                        case SELECT_LINE_START: {
                            editCommand.n();
                            editCommand.o();
                            break;
                        }

                        case SELECT_LINE_END: {
                            editCommand.m();
                            editCommand.o();
                            break;
                        }

                        case SELECT_LINE_LEFT: {
                            editCommand.e.a = null;
                            if (editCommand.g.Y.length() > 0) {
                                if (editCommand.f()) {
                                    editCommand.n();
                                } else {
                                    editCommand.m();
                                }
                            }

                            editCommand.o();
                            break;
                        }

                        case SELECT_LINE_RIGHT: {
                            editCommand.e.a = null;
                            if (editCommand.g.Y.length() > 0) {
                                if (editCommand.f()) {
                                    editCommand.m();
                                } else {
                                    editCommand.n();
                                }
                            }

                            editCommand.o();
                            break;
                        }

                        case SELECT_UP: {
                            if (editCommand.g.Y.length() > 0) {
                                final g4.n0_2 layoutResult = editCommand.c;
                                if (layoutResult != null) {
                                    final int offset = editCommand.g(layoutResult, -1);
                                    editCommand.p(offset, offset);
                                }
                            }

                            editCommand.o();
                            break;
                        }

                        case SELECT_DOWN: {
                            if (editCommand.g.Y.length() > 0) {
                                final g4.n0_2 layoutResult = editCommand.c;
                                if (layoutResult != null) {
                                    final int offset = editCommand.g(layoutResult, 1);
                                    editCommand.p(offset, offset);
                                }
                            }

                            editCommand.o();
                            break;
                        }

                        case SELECT_PAGE_UP: {
                            if (editCommand.g.Y.length() > 0) {
                                final q1_2 legacyTextLayout = editCommand.i;
                                if (legacyTextLayout != null) {
                                    final int offset = editCommand.h(legacyTextLayout, -1);
                                    editCommand.p(offset, offset);
                                }
                            }

                            editCommand.o();
                            break;
                        }

                        case SELECT_PAGE_DOWN: {
                            if (editCommand.g.Y.length() > 0) {
                                final q1_2 legacyTextLayout = editCommand.i;
                                if (legacyTextLayout != null) {
                                    int offset = editCommand.h(legacyTextLayout, 1);
                                    editCommand.p(offset, offset);
                                }
                            }

                            editCommand.o();
                            break;
                        }

                        case SELECT_HOME: {
                            editCommand.e.a = null;
                            if (editCommand.g.Y.length() > 0) {
                                editCommand.p(0, 0);
                            }

                            editCommand.o();
                            break;
                        }

                        case SELECT_END: {
                            editCommand.e.a = null;
                            final g4.h_2 currentText = editCommand.g;
                            if (currentText.Y.length() > 0) {
                                int length = currentText.Y.length();
                                editCommand.p(length, length);
                            }

                            editCommand.o();
                            break;
                        }

                        case DESELECT: {
                            editCommand.e.a = null;
                            if (editCommand.g.Y.length() > 0) {
                                // DESELECT keeps only the low 32 bits of f as a collapsed position
                                // and does not call o(). Example: if those bits hold 7, p(7, 7)
                                // runs.
                                int end = (int) (editCommand.f & 4294967295L);
                                editCommand.p(end, end);
                            }

                            break;
                        }

                        case UNDO: {
                            // UNDO first records the current h, g and f as an l4.z_2 (tag 4)
                            // through undoManager.a, then steps back in the chain at field a,
                            // whose entries link to the older entry through Y and hold their value
                            // in Z.
                            final u1_2 undoManager = controller.h;
                            if (undoManager != null) {
                                final l4.z_2 historyItem = l4.z_2.a(editCommand.h, editCommand.g, editCommand.f, 4);
                                undoManager.a(historyItem);
                            }
                            final u1_2 undoManager2 = controller.h;
                            if (undoManager2 != null) {
                                l4.z_2 newValue = null;
                                final m90.p_2 undoItem = undoManager2.a;

                                // Stepping back needs both a current entry and an older one; with
                                // a single entry nothing moves and no value is applied.
                                if (undoItem != null) {
                                    final m90.p_2 previousEntry = (m90.p_2) undoItem.Y;
                                    if (previousEntry != null) {
                                        // The current entry moves onto the redo chain b and its
                                        // text length is taken off c. Example: current text 'abcd'
                                        // with c at 10 leaves c at 6, and the older entry's value
                                        // is applied through controller.k.
                                        undoManager2.a = previousEntry;
                                        undoManager2.c -= ((l4.z_2) undoItem.Z).a.Y.length();

                                        final l4.z_2 itemToSave = (l4.z_2) undoItem.Z;
                                        final m90.p_2 currentRedoItem = undoManager2.b;

                                        undoManager2.b = new m90.p_2(23, currentRedoItem, itemToSave);

                                        newValue = (l4.z_2) previousEntry.Z;
                                    }
                                }

                                if (newValue != null) {
                                    controller.k.invoke(newValue);
                                }
                            }
                            break;
                        }

                        case REDO: {
                            final u1_2 undoManager = controller.h;
                            if (undoManager != null) {
                                l4.z_2 newValue = null;
                                // REDO pops the head of b, pushes its value onto a, adds its text
                                // length to c and applies it through controller.k; an empty b does
                                // nothing.
                                final m90.p_2 redoItem = undoManager.b;
                                if (redoItem != null) {
                                    undoManager.b = (m90.p_2) redoItem.Y;

                                    final l4.z_2 redoneValue = (l4.z_2) redoItem.Z;
                                    final m90.p_2 itemToSave = undoManager.a;

                                    undoManager.a = new m90.p_2(23, itemToSave, redoneValue);
                                    final int previousLength = undoManager.c;
                                    undoManager.c = redoneValue.a.Y.length() + previousLength;

                                    newValue = (l4.z_2) redoItem.Z;
                                }

                                if (newValue != null) {
                                    controller.k.invoke(newValue);
                                }
                            }
                            break;
                        }

                        default:
                            break;
                    }
                    return c0_2.a;
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Runs the captured draw block against this node's draw scope, using the incoming canvas, size and layer
    private final Object drawWithNodeContext(Object arg) {
        // Makes captured2 the node of the captured1 scope for the duration; the outer finally puts
        // the previous node back even when block throws.
        final g3.d_2 drawScope = (g3.d_2) arg;
        final v3.i0_2 nodeDrawScope = (v3.i0_2) captured1;
        final v3.p_2 previousNode = nodeDrawScope.Y;
        nodeDrawScope.Y = (v3.p_2) captured2;
        try {
            // Density, layout direction, canvas, size and graphics layer come from the incoming
            // scope; the node scope's own five values are saved before being overwritten so they
            // can be restored.
            final v4.c_2 density = drawScope.g0().R();
            final v4.m_2 layoutDirection = drawScope.g0().S();
            final e3.r_2 canvas = drawScope.g0().Q();
            final long size = drawScope.g0().U();
            final h3.b_2 graphicsLayer = (h3.b_2) drawScope.g0().Z;
            final d80.k block = (d80.k) captured3;
            final v4.c_2 previousDensity = nodeDrawScope.g0().R();
            final v4.m_2 previousLayoutDirection = nodeDrawScope.g0().S();
            final e3.r_2 previousCanvas = nodeDrawScope.g0().Q();
            final long previousSize = nodeDrawScope.g0().U();
            final h3.b_2 previousGraphicsLayer = (h3.b_2) nodeDrawScope.g0().Z;
            final a90.a_2 drawContext = nodeDrawScope.g0();
            drawContext.b0(density);
            drawContext.c0(layoutDirection);
            drawContext.a0(canvas);
            drawContext.d0(size);
            drawContext.Z = graphicsLayer;
            // canvas.e() is paired with canvas.n() in the finally, which runs before the saved
            // context is restored, so every e() has a matching n() even when block throws.
            canvas.e();
            try {
                block.invoke(nodeDrawScope);
            } finally {
                canvas.n();
                final a90.a_2 restoredContext = nodeDrawScope.g0();
                restoredContext.b0(previousDensity);
                restoredContext.c0(previousLayoutDirection);
                restoredContext.a0(previousCanvas);
                restoredContext.d0(previousSize);
                restoredContext.Z = previousGraphicsLayer;
            }
        } finally {
            nodeDrawScope.Y = previousNode;
        }
        return c0_2.a;
    }

    /**
     * Draws at most one highlight and then the text on the incoming canvas, and does nothing when
     * fieldState.d() is null. Highlights are tried in order: the range in z, then the range in A,
     * then the composition range in value.b; the first for which g4.q0.b is false is drawn.
     */
    private final Object drawSelectionHighlight(Object arg) {
        final g3.d_2 drawScope = (g3.d_2) arg;
        final w1.u0_2 fieldState = (w1.u0_2) captured1;
        final q1_2 layoutResult = fieldState.d();
        if (layoutResult != null) {
            final l4.z_2 value = (l4.z_2) captured2;
            final l4.r_2 offsetMapping = (l4.r_2) captured3;
            final e3.r_2 canvas = drawScope.g0().Q();
            final long highlightRange = ((g4.q0) fieldState.z.getValue()).a;
            final long dimmedRange = ((g4.q0) fieldState.A.getValue()).a;
            final g4.n0_2 textLayout = layoutResult.a;
            final g4.r_2 paragraph = textLayout.b;
            final g4.m0_2 layoutInput = textLayout.a;
            final e3.e_2 selectionPaint = fieldState.x;
            final long selectionColor = fieldState.y;

            if (!g4.q0.b(highlightRange)) {
                selectionPaint.e(selectionColor);
                // Both ends go through offsetMapping.G before the path lookup in j; if they map to
                // the same offset nothing is drawn for that range.
                final int start = offsetMapping.G(g4.q0.e(highlightRange));
                final int end = offsetMapping.G(g4.q0.d(highlightRange));
                if (start != end) {
                    canvas.o(textLayout.j(start, end), selectionPaint);
                }
            } else if (!g4.q0.b(dimmedRange)) {
                // The second highlight is tinted from the text's own color; a color value equal to
                // 16L is dropped in favour of e3.s_2.b.
                final long textColor = layoutInput.b.b();
                e3.s_2 specifiedColor = new e3.s_2(textColor);
                if (textColor == 16L) {
                    specifiedColor = null;
                }

                // The alpha set below is the base alpha times 0.2, not a fixed value: a base alpha
                // of 1.0 gives 0.2 and 0.5 gives 0.1.
                final long baseColor;
                if (specifiedColor != null) {
                    baseColor = specifiedColor.a;
                } else {
                    baseColor = e3.s_2.b;
                }

                // Alpha is 20%
                selectionPaint.e(e3.s_2.b(baseColor, e3.s_2.d(baseColor) * 0.2f));

                final int start = offsetMapping.G(g4.q0.e(dimmedRange));
                final int end = offsetMapping.G(g4.q0.d(dimmedRange));
                if (start != end) {
                    canvas.o(textLayout.j(start, end), selectionPaint);
                }
            } else if (!g4.q0.b(value.b)) {
                // The third choice, the composition range in value.b, uses the normal selection
                // color.
                selectionPaint.e(selectionColor);
                final long compositionRange = value.b;
                final int compositionStart = offsetMapping.G(g4.q0.e(compositionRange));
                final int compositionEnd = offsetMapping.G(g4.q0.d(compositionRange));
                if (compositionStart != compositionEnd) {
                    canvas.o(textLayout.j(compositionStart, compositionEnd), selectionPaint);
                }
            }

            // Clip the text to the layout size when it overflows
            final boolean clip = textLayout.d() && layoutInput.f != 3;

            // Clipping needs textLayout.d() and layoutInput.f other than 3. The rectangle starts
            // at 0L and its size comes from the packed int width and height in c, each turned into
            // a float and repacked as float bits, so a 100 by 40 layout becomes 100.0 and 40.0;
            // the e() here is matched by n() in the finally below.
            if (clip) {
                final long layoutSize = textLayout.c;
                final d3.c_2 bounds = m80.i0_2.M(0L,
                        (long) Float.floatToRawIntBits((float) (int) (layoutSize >> 32)) << 32
                        | 0xffffffffL & Float.floatToRawIntBits((float) (int) (layoutSize & 0xffffffffL)));
                canvas.e();
                e3.r_2.f(canvas, bounds);
            }

            // Missing decoration, shadow and draw style fall back to r4.l.b, e3.n0_2.d and
            // g3.g_2.a, so the paragraph draw calls never receive null for them.
            final g4.h0_2 spanStyle = layoutInput.b.a;
            final r4.l decoration = spanStyle.m;
            final r4.p_2 textForeground = spanStyle.a;
            final r4.l textDecoration = decoration == null ? r4.l.b : decoration;
            final e3.n0_2 shadowValue = spanStyle.n;
            final e3.n0_2 shadow = shadowValue == null ? e3.n0_2.d : shadowValue;
            final g3.e_2 drawStyleValue = spanStyle.p;
            final g3.e_2 drawStyle = drawStyleValue == null ? g3.g_2.a : drawStyleValue;

            try {
                final e3.p_2 brush = textForeground.b();
                final r4.n_2 unspecified = r4.n_2.a;
                // A non-null brush draws with j and an alpha from c(), or 1.0 when the foreground
                // is the unspecified constant; otherwise i draws with the color from a(), or
                // e3.s_2.b for the unspecified constant.
                if (brush != null) {
                    g4.r_2.j(paragraph, canvas, brush, textForeground != unspecified ? textForeground.c() : 1.0f, shadow, textDecoration, drawStyle);
                } else {
                    g4.r_2.i(paragraph, canvas, textForeground != unspecified ? textForeground.a() : e3.s_2.b, shadow, textDecoration, drawStyle);
                }
            } finally {
                // n() runs only when clipping added an e() above, keeping the canvas calls
                // balanced even when drawing throws.
                if (clip) {
                    canvas.n();
                }
            }
        }

        return c0_2.a;
    }

    /**
     * Rethrows any Throwable unchanged: the cast to the type variable is unchecked and T is
     * inferred as an unchecked type at the call site, so checked exceptions pass without being
     * declared. It never returns; the RuntimeException return type only lets callers write throw
     * rethrowUnchecked(...).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
