/*
 * Merges seven one-argument lambda bodies into one class: the branch field picks the body that
 * invoke runs, and four untyped fields carry that body's captured values. The bodies cover these
 * jobs: forwarding a value with a Bundle to a z_2, adjusting an animation value, stepping a set of
 * animations from a frame time, consuming a scroll delta, replacing a map object, filling a lazy
 * column, and registering a launcher request. invoke casts each field to the type its branch
 * expects, so a branch value paired with captures of other types fails with ClassCastException.
 */
package app.navigation2;

import android.os.Bundle;

import actionlist.ActionItemsLambda;

import e0.h1_2;

import app.navigation2.h_2;
import app.navigation2.o_2;
import app.navigation2.u;
import app.navigation2.z_2;

import app.bridge2.h0_2;

import j1.c2;
import j1.y0_2;

import java.util.List;

import l2.c1_2;
import l2.k0_2;
import l2.k1_2;
import l2.r2_2;

import app.list.ItemKeyLambda;

import r1.e1_2;
import r1.o0_2;

import t3.i1_2;

import app.auth.flow.u0_2;

public final class ComposeLambda extends e80.m_2 implements d80.k {
    // Selects which merged lambda body invoke() runs.
    public final int branch;
    /**
     * These four captures have no fixed type, and each branch casts them differently; for example,
     * holder is a flag object in branches 0 and 1 but the action list in branch 5.
     */
    public final Object callback;
    public final Object holder;
    public final Object owner;
    public final Object state;

    @Override
    public final Object invoke(Object arg) {
        // Cases 0 to 5 match exact branch values, and every other value runs the default body.
        switch (this.branch) {
            case 0:
                h_2 it = (h_2) arg;
                e80.k.f("it", it);
                ((e80.u) this.holder).X = true;
                ((z_2) this.owner).a((u) this.state, (Bundle) this.callback, it, p70.b0_2.X);
                return o70.c0_2.a;
            case 1:
                g1.i_2 spring = (g1.i_2) arg;
                d80.k clickHandler = (d80.k) this.callback;
                g1.c_2 animationState = (g1.c_2) this.owner;
                g1.d_2.t(spring, animationState.c);
                k1_2 mutableStateHolder = spring.e;
                // adjusted is g1.c_2.a applied to the current value. If the two are equal, only
                // the callback runs. Otherwise the new value is written to both animationState.c.Y
                // and the captured g1.k before the callback, and then spring.a() runs and the
                // holder flag is set.
                Object adjusted = g1.c_2.a(animationState, mutableStateHolder.getValue());
                if (e80.k.b(adjusted, mutableStateHolder.getValue())) {
                    // The callback is optional, so a null capture skips the notification in both
                    // paths.
                    if (clickHandler != null) {
                        clickHandler.invoke(animationState);
                    }
                } else {
                    animationState.c.Y.setValue(adjusted);
                    ((g1.k) this.state).Y.setValue(adjusted);
                    if (clickHandler != null) {
                        clickHandler.invoke(animationState);
                    }
                    spring.a();
                    ((e80.u) this.holder).X = true;
                }
                return o70.c0_2.a;
            case 2:
                long longValue = ((Number) arg).longValue();
                h0_2 transition = (h0_2) this.owner;
                r2_2 timeState = (r2_2) ((c1_2) this.holder).getValue();
                // When the holder's state is null, the frame time passed in serves as the current
                // time.
                long currentTimeMillis = timeState != null ? ((Number) timeState.getValue()).longValue() : longValue;
                long startTime = transition.c;
                n2.b_2 animations = transition.a;
                // A start time of Long.MIN_VALUE means the animations have not started yet. A
                // scale that no longer matches the coroutine context also restarts them. Either
                // case resets the start to this frame, flags every animation with d0 and stores
                // the new scale.
                if (startTime == Long.MIN_VALUE || ((e80.v_2) this.state).X != g1.d_2.o(((hb0.a0_2) this.callback).getCoroutineContext())) {
                    transition.c = longValue;
                    Object[] items = animations.X;
                    int count = animations.Z;
                    for (int i2 = 0; i2 < count; i2++) {
                        ((g1.f0_2) items[i2]).d0 = true;
                    }
                    ((e80.v_2) this.state).X = g1.d_2.o(((hb0.a0_2) this.callback).getCoroutineContext());
                }
                // A zero scale sends each animation straight to its target b0.c, which also avoids
                // dividing by zero below.
                if (((e80.v_2) this.state).X == 0.0f) {
                    Object[] items2 = animations.X;
                    int count2 = animations.Z;
                    for (int i4 = 0; i4 < count2; i4++) {
                        g1.f0_2 animation = (g1.f0_2) items2[i4];
                        Object target = animation.b0.c;
                        animation.a0.setValue(target);
                        animation.d0 = true;
                    }
                } else {
                    // Elapsed time is divided by the scale; for example, current 1600, start 1000
                    // and scale 2.0 give playTime 300.
                    long playTime = (long) ((currentTimeMillis - transition.c) / ((e80.v_2) this.state).X);
                    Object[] items3 = animations.X;
                    int count3 = animations.Z;
                    boolean finished = true;
                    for (int i6 = 0; i6 < count3; i6++) {
                        g1.f0_2 running = (g1.f0_2) items3[i6];
                        if (!running.c0) {
                            running.f0.b.setValue(Boolean.FALSE);
                            // On the first frame after a reset, playTime is recorded in e0, so
                            // that animation's elapsed time starts at 0.
                            if (running.d0) {
                                running.d0 = false;
                                running.e0 = playTime;
                            }
                            long elapsed = playTime - running.e0;
                            running.a0.setValue(running.b0.g(elapsed));
                            // Once c0 is true, later frames skip this animation and its value
                            // stays put.
                            running.c0 = running.b0.e(elapsed);
                        }
                        if (!running.c0) {
                            finished = false;
                        }
                    }
                    // d is true while at least one animation has not finished.
                    transition.d.setValue(Boolean.valueOf(!finished));
                }
                return o70.c0_2.a;
            case 3:
                g1.i_2 scrollScope = (g1.i_2) arg;
                float floatValue = ((Number) scrollScope.e.getValue()).floatValue();
                e80.v_2 consumed = (e80.v_2) this.holder;
                // delta is measured against the total already consumed, not against the previous
                // frame.
                float delta = floatValue - consumed.X;
                if (!y0_2.a(delta)) {
                    // h1_2.a returns part of delta. If y0_2.a rejects the unconsumed remainder,
                    // the scope is stopped and consumed is left unchanged.
                    if (!y0_2.a(delta - h1_2.a((h1_2) this.owner, (c2) this.state, delta))) {
                        scrollScope.a();
                        return o70.c0_2.a;
                    }
                    // Otherwise the full delta is added, keeping consumed equal to the value just
                    // read.
                    consumed.X += delta;
                }
                // The callback receives the running total, and a true result stops the scope.
                if ((Boolean) ((o_2) this.callback).invoke(consumed.X)) {
                    scrollScope.a();
                }
                return o70.c0_2.a;
            case 4:
                k0_2 effectScope = (k0_2) arg;
                o0_2 mapState = (o0_2) this.holder;
                // Each run replaces mapState.c and returns a new ac.e_2 that wraps the same
                // mapState.
                mapState.c = new org.maplibre.android.maps.h0_2((r1.c0_2) this.owner, (i1_2) this.state, (e1_2) this.callback, 6);
                return new ac.e_2(15, mapState);
            case 5:
                p1.j_2 LazyColumn = (p1.j_2) arg;
                e80.k.f("$this$LazyColumn", LazyColumn);
                List filteredActions = (List) this.holder;
                List groups = (List) this.state;
                c1_2 editMode = (c1_2) this.callback;
                z_2 navigator = (z_2) this.owner;
                int size = filteredActions.size();
                ItemKeyLambda contentTypeLambda = new ItemKeyLambda(28, filteredActions);
                ActionItemsLambda itemContent = new ActionItemsLambda(filteredActions, groups, editMode, navigator, 2);
                // One item per filtered action, with no key. The content types and the content both
                // index the same list.
                LazyColumn.p(size, null, contentTypeLambda, new t2.b_2(-632812321, itemContent, true));
                return o70.c0_2.a;
            default:
                k0_2 disposableScope = (k0_2) arg;
                u0_2 launcher = (u0_2) this.holder;
                if (launcher.b()) {
                    l4.a0_2 registry = (l4.a0_2) this.owner;
                    l4.z_2 request = (l4.z_2) this.state;
                    io.sentry.internal.debugmeta.c_2 source = launcher.d;
                    l4.k options = (l4.k) this.callback;
                    w1.a0_2 first = launcher.v;
                    w1.a0_2 second = launcher.w;
                    // unsubscribe starts empty so the listener can capture it before the
                    // registration exists. It is filled in once actions.e has been called.
                    e80.y_2 unsubscribe = new e80.y_2();
                    a2.z_2 listener = new a2.z_2(source, first, unsubscribe, 27);
                    l4.t actions = registry.a;
                    actions.e(request, options, listener, second);
                    l4.e0_2 registration = new l4.e0_2(registry, actions);
                    // The same registration ends up in registry.b, in unsubscribe and in
                    // launcher.e.
                    registry.b.set(registration);
                    unsubscribe.X = registration;
                    launcher.e = registration;
                }
                // A new w1.u is returned whether or not launcher.b() allowed the registration.
                return new w1.u();
        }
    }

    /**
     * Used only for branch 1. Its parameters line up with the fields that branch reads.
     */
    public ComposeLambda(g1.c_2 owner, g1.k state, d80.k callback, e80.u holder) {
        super(1);
        this.branch = 1;
        this.owner = owner;
        this.state = state;
        this.callback = callback;
        this.holder = holder;
    }

    /**
     * The caller chooses the branch, so the four captures must match the types invoke casts for
     * that branch.
     */
    public ComposeLambda(Object holder, Object owner, Object state, Object callback, int branch) {
        super(1);
        this.branch = branch;
        this.holder = holder;
        this.owner = owner;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Used only for branch 5. Its parameter order differs from the field order: the action list
     * goes to holder, groups to state, editMode to callback and the navigator to owner.
     */
    public ComposeLambda(List filteredActions, List groups, c1_2 editMode, z_2 navigator) {
        super(1);
        this.branch = 5;
        this.holder = filteredActions;
        this.state = groups;
        this.callback = editMode;
        this.owner = navigator;
    }
}
