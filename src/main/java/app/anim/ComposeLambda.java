/*
 * Packs many unrelated two-argument callbacks into one class. The constructor stores an integer
 * kind and two captured objects, and invoke switches on kind to choose the branch that casts
 * first, second and its arguments and runs. Most branches take a composer and an int of flags.
 * Others take a pointer change with a drag amount, a pair of floats, a replay cache with a
 * timestamp, a scope with a list index, an offset and zoom pair, a click position, or a scope with
 * constraints. The default branch builds a kind 28 instance around its content, so those two
 * branches work as a pair. Branches 25, 26 and default return a computed value; all others return
 * o70.c0_2.a.
 */
package app.anim;

import android.graphics.Bitmap;

import coroutines2.a5_2;
import coroutines2.ad_2;
import coroutines2.cd;
import coroutines2.ec_2;
import coroutines2.f5_2;
import coroutines2.f9_2;
import coroutines2.fa_2;
import coroutines2.hc_2;
import coroutines2.id_2;
import coroutines2.lb_2;
import coroutines2.q6_2;
import coroutines2.x6_2;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collection;
import java.util.List;

public final class ComposeLambda extends e80.m_2 implements d80.n_2 {
    /**
     * Selects the branch in invoke: values 0 to 28 have their own cases, and any other value falls
     * to the default measuring branch.
     */
    public final int kind;
    /**
     * The types of first and second depend on kind and are only cast inside invoke, so a mismatch
     * throws ClassCastException on the first call rather than at construction.
     */
    public final Object first;
    public final Object second;

    public ComposeLambda(int kind, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind at 20, so state becomes first and callback becomes second, matching the casts in
     * case 20.
     */
    public ComposeLambda(i1.a_2 state, a2.z_2 callback) {
        super(2);
        this.kind = 20;
        this.first = state;
        this.second = callback;
    }

    public ComposeLambda(Object first, Object second, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Content goes into second and the other value into first, which is the layout case 28 reads
     * when the default branch creates an instance through this constructor.
     */
    public ComposeLambda(t2.b_2 content, Object first, int kind) {
        super(2);
        this.kind = kind;
        this.second = content;
        this.first = first;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        try {
            int kind = this.kind;
            switch (kind) {
                case 0:
                    {
                        l2.p_2 composer = (l2.p_2) arg1;
                        int flags = ((Number) arg2).intValue();
                        // R receives the low flag bit and whether the low two bits differ from 2.
                        // For flags 2 that is R(0, false), and for flags 3 it is R(1, true). Only
                        // a true result runs the body; otherwise U is called. Cases 1, 2, 20 and
                        // 28 use the same test.
                        if (composer.R(flags & 1, (flags & 3) != 2)) {
                            // Second is wrapped in a w0_2 tagged 2, turned into content by
                            // t2.c_2.e under the fixed key 181426554, and passed along with
                            // first's i field.
                            f4_2.a(((g4_2) first).i, t2.c_2.e(181426554, new w0_2((t2.b_2) second, 2), composer), composer, 48);
                        } else {
                            composer.U();
                        }
                        return o70.c0_2.a;
                    }
                case 1:
                    {
                        l2.p_2 composer = (l2.p_2) arg1;
                        int flags = ((Number) arg2).intValue();
                        if (composer.R(flags & 1, (flags & 3) != 2)) {
                            ((d80.o_2) first).invoke(((h2_2) second).a, composer, 0);
                        } else {
                            composer.U();
                        }
                        return o70.c0_2.a;
                    }
                case 2:
                    {
                        l2.p_2 composer = (l2.p_2) arg1;
                        int flags = ((Number) arg2).intValue();
                        if (composer.R(flags & 1, (flags & 3) != 2)) {
                            ((t2.b_2) second).invoke((e2) first, composer, Integer.valueOf(6));
                        } else {
                            composer.U();
                        }
                        return o70.c0_2.a;
                    }
                case 3:
                    {
                        l2.p_2 composer = (l2.p_2) arg1;
                        int flags = ((Number) arg2).intValue();
                        if (composer.R(flags & 1, (flags & 3) != 2)) {
                            l2.b_2.a(f2_2.a.a((androidx.recyclerview.widget.x0_2) first), (d80.n_2) second, composer, 8);
                        } else {
                            composer.U();
                        }
                        return o70.c0_2.a;
                    }
                case 4:
                    {
                        l2.p_2 composer = (l2.p_2) arg1;
                        int flags = ((Number) arg2).intValue();
                        if (composer.R(flags & 1, (flags & 3) != 2)) {
                            x2.s_2 modifier = androidx.compose.ui.layout.a_2.c(x2.p_2.b, "border");
                            // The color is read from first's current value on each pass, and the
                            // shape comes from second.
                            long color = ((d3.e_2) ((l2.c1_2) first).getValue()).a;
                            n1.k1_2 shape = (n1.k1_2) second;
                            float borderWidth = s1_2.a;
                            x2.s_2 bordered = androidx.compose.ui.draw.a_2.c(modifier, new r1_2(color, shape, 0));
                            t3.m0_2 measurePolicy = n1.t.d(x2.c_2.X, true);
                            // Here compositeKeyHash comes from composer.S, while cases 12 and 16
                            // get it from l2.b_2.t.
                            int compositeKeyHash = Long.hashCode(composer.S);
                            l2.o1_2 localMap = composer.m();
                            x2.s_2 materialized = x2.a_2.c(composer, bordered);
                            v3.k.V.getClass();
                            v3.i_2 constructor = v3.j_2.b;
                            // When field a is null, l2.b_2.w is called and the branch ends with a
                            // thrown NullPointerException, so nothing below runs.
                            if (composer.a == null) {
                                l2.b_2.w();
                                throw null;
                            }
                            composer.f0();
                            // When the composer's R field is set, the node goes through l with the
                            // constructor reference; otherwise p0 is called.
                            if (composer.R) {
                                composer.l(constructor);
                            } else {
                                composer.p0();
                            }
                            // Slot writes come in a fixed order: measure policy, local map, key
                            // hash, then modifier. Cases 12 and 16 repeat this order, so keep them
                            // aligned when editing any one of them.
                            l2.b_2.F(v3.j_2.g, measurePolicy, composer);
                            l2.b_2.F(v3.j_2.f, localMap, composer);
                            v3.h_2 setHash = v3.j_2.j;
                            // The hash is written only when R is set or the value from M differs
                            // from compositeKeyHash, so an unchanged hash causes no write.
                            if (composer.R || !e80.k.b(composer.M(), compositeKeyHash)) {
                                a2.h1_2.C(compositeKeyHash, composer, compositeKeyHash, setHash);
                            }
                            l2.b_2.F(v3.j_2.d, materialized, composer);
                            // b0 with 720285106 and s(false) run with nothing in between. The
                            // closing s(true) also ends cases 12 and 16.
                            composer.b0(720285106);
                            composer.s(false);
                            composer.s(true);
                        } else {
                            composer.U();
                        }
                        return o70.c0_2.a;
                    }
                case 5:
                    {
                        l2.p_2 composer = (l2.p_2) arg1;
                        // This test masks with 0xb instead of 3. Flags 6 give 6 & 0xb = 2, so U
                        // runs when B() is true. Flags 7 give 3, so the call below runs. Case 7
                        // shares this test.
                        if ((((Number) arg2).intValue() & 0xb) == 2 && composer.B()) {
                            composer.U();
                        } else {
                            ((f7.h_2) first).g0.invoke((e7.h_2) second, composer, Integer.valueOf(8));
                        }
                        return o70.c0_2.a;
                    }
                case 6:
                    {
                        // arg2 is cast but its value is ignored, and a fixed 65 is passed instead.
                        // Cases 18 and 19 do the same with J(1) and J(385).
                        l2.p_2 composer = (l2.p_2) arg1;
                        ((Number) arg2).intValue();
                        m0.g_2.h((List) first, (Collection) second, composer, 65);
                        return o70.c0_2.a;
                    }
                case 7:
                    {
                        l2.p_2 composer = (l2.p_2) arg1;
                        if ((((Number) arg2).intValue() & 0xb) == 2 && composer.B()) {
                            composer.U();
                        } else {
                            m80.i0_2.Q((u2.b_2) first, (t2.b_2) second, composer, 56);
                        }
                        return o70.c0_2.a;
                    }
                case 8:
                    {
                        l2.p_2 composer = (l2.p_2) arg1;
                        // This test masks with 3 rather than 0xb, as do cases 9 to 16.
                        if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                            composer.U();
                        } else {
                            ((d80.o_2) first).invoke(((g2.p0_2) second).b, composer, 0);
                        }
                        return o70.c0_2.a;
                    }
                case 9:
                    {
                        l2.p_2 composer = (l2.p_2) arg1;
                        int flags = ((Number) arg2).intValue();
                        g2.b4_2 entry = (g2.b4_2) first;
                        if ((flags & 3) == 2 && composer.B()) {
                            composer.U();
                        } else {
                            g2.v2_2.a.a(entry.b(), entry.a(), (g2.w2_2) second,
                                    androidx.compose.foundation.layout.a_2.m(x2.p_2.b, g2.a4_2.f), composer, 27648);
                        }
                        return o70.c0_2.a;
                    }
                case 10:
                    {
                        l2.p_2 composer = (l2.p_2) arg1;
                        if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                            composer.U();
                        } else {
                            f5_2.c(((a5_2) first).b, j2.r_2.k, (t2.b_2) second, composer, 48);
                        }
                        return o70.c0_2.a;
                    }
                case 11:
                    {
                        l2.p_2 composer = (l2.p_2) arg1;
                        if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                            composer.U();
                        } else {
                            ec_2.a(((id_2) first).j, (t2.b_2) second, composer, 0);
                        }
                        return o70.c0_2.a;
                    }
                case 12:
                    {
                        l2.p_2 composer = (l2.p_2) arg1;
                        if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                            composer.U();
                        } else {
                            x2.s_2 modifier = t5.f_2.L(androidx.compose.foundation.layout.d_2.b(n1.h2_2.b(androidx.compose.foundation.layout.d_2.d(x2.p_2.b,
                                    1.0F), (n1.d2) first), 0.0F, x6_2.a, 1));
                            n1.f_2 start = n1.o_2.a;
                            n1.k arrangement = n1.o_2.g(x6_2.b);
                            x2.i_2 alignment = x2.c_2.h0;
                            t2.b_2 content = (t2.b_2) second;
                            n1.t1_2 measurePolicy = n1.r1_2.a(arrangement, alignment, composer, 54);
                            int compositeKeyHash = l2.b_2.t(composer);
                            l2.o1_2 localMap = composer.m();
                            x2.s_2 materialized = x2.a_2.c(composer, modifier);
                            v3.k.V.getClass();
                            v3.i_2 constructor = v3.j_2.b;
                            if (composer.a == null) {
                                l2.b_2.w();
                                throw null;
                            }
                            composer.f0();
                            if (composer.R) {
                                composer.l(constructor);
                            } else {
                                composer.p0();
                            }
                            l2.b_2.F(v3.j_2.g, measurePolicy, composer);
                            l2.b_2.F(v3.j_2.f, localMap, composer);
                            v3.h_2 setHash = v3.j_2.j;
                            if (composer.R || !e80.k.b(composer.M(), compositeKeyHash)) {
                                a2.h1_2.C(compositeKeyHash, composer, compositeKeyHash, setHash);
                            }
                            l2.b_2.F(v3.j_2.d, materialized, composer);
                            // Content runs after the node's slots are set and before s(true), with
                            // n1.v1_2.a as its first argument and 6 as its flags.
                            content.invoke(n1.v1_2.a, composer, Integer.valueOf(6));
                            composer.s(true);
                        }
                        return o70.c0_2.a;
                    }
                case 13:
                    {
                        l2.p_2 composer = (l2.p_2) arg1;
                        int flags = ((Number) arg2).intValue();
                        l2.r2_2 offsetState = (l2.r2_2) first;
                        if ((flags & 3) == 2 && composer.B()) {
                            composer.U();
                        } else {
                            x2.s_2 modifier = androidx.compose.ui.layout.a_2.c(x2.p_2.b, "indicator");
                            // The f1.d0_2 built from offsetState is stored through m0 and reused
                            // from M. It is rebuilt only when g reports a change for offsetState
                            // or the stored value equals l2.k.a.
                            boolean changed = composer.g(offsetState);
                            Object cached = composer.M();
                            if (changed || cached == l2.k.a) {
                                cached = new f1.d0_2(offsetState, 1);
                                composer.m0(cached);
                            }
                            n1.t.a(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(modifier, (d80.k) cached),
                                    ((q6_2) second).c, f9_2.b(j2.u.d, composer)), composer, 0);
                        }
                        return o70.c0_2.a;
                    }
                case 14:
                    {
                        l2.p_2 composer = (l2.p_2) arg1;
                        if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                            composer.U();
                        } else {
                            d80.o_2 content = (d80.o_2) first;
                            fa_2 state = (fa_2) second;
                            e80.k.c(state);
                            content.invoke(state, composer, 0);
                        }
                        return o70.c0_2.a;
                    }
                case 15:
                    {
                        l2.p_2 composer = (l2.p_2) arg1;
                        if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                            composer.U();
                        } else {
                            ((d80.o_2) first).invoke((lb_2) second, composer, 6);
                        }
                        return o70.c0_2.a;
                    }
                case 16:
                    {
                        l2.p_2 composer = (l2.p_2) arg1;
                        if ((((Number) arg2).intValue() & 3) == 2 && composer.B()) {
                            composer.U();
                        } else {
                            cd timeState = (cd) first;
                            hc_2 colors = (hc_2) second;
                            x2.p_2 modifier = x2.p_2.b;
                            n1.t1_2 measurePolicy = n1.r1_2.a(n1.o_2.a, x2.c_2.g0, composer, 0);
                            int compositeKeyHash = l2.b_2.t(composer);
                            l2.o1_2 localMap = composer.m();
                            x2.s_2 materialized = x2.a_2.c(composer, modifier);
                            v3.k.V.getClass();
                            v3.i_2 constructor = v3.j_2.b;
                            if (composer.a == null) {
                                l2.b_2.w();
                                throw null;
                            }
                            composer.f0();
                            if (composer.R) {
                                composer.l(constructor);
                            } else {
                                composer.p0();
                            }
                            l2.b_2.F(v3.j_2.g, measurePolicy, composer);
                            l2.b_2.F(v3.j_2.f, localMap, composer);
                            v3.h_2 setHash = v3.j_2.j;
                            if (composer.R || !e80.k.b(composer.M(), compositeKeyHash)) {
                                a2.h1_2.C(compositeKeyHash, composer, compositeKeyHash, setHash);
                            }
                            l2.b_2.F(v3.j_2.d, materialized, composer);
                            float width = j2.n0_2.w;
                            // The first o call gets an hour derived from timeState. With h()
                            // false, b() 15 and i() true, the value is 3. With h() false and b() 0
                            // or 12, it is 12. With h() true, b() 15 stays 15. After the n call,
                            // the second o call gets a() and passes 1 where the first passed 0.
                            float height = j2.n0_2.u;
                            // Hour shown in 24-hour form, or folded into the 1..12 range
                            ad_2.o(androidx.compose.foundation.layout.d_2.n(modifier, width, height),
                                    timeState.h() ? timeState.b() % 24 : timeState.b() % 12 == 0 ? 12 : timeState.i() ? timeState.b() - 12 : timeState.b(),
                                    timeState, 0, colors, composer, 3078);
                            ad_2.n(androidx.compose.foundation.layout.d_2.n(modifier, ad_2.e, j2.n0_2.s), composer, 6);
                            ad_2.o(androidx.compose.foundation.layout.d_2.n(modifier, width, height), timeState.a(), timeState, 1, colors, composer, 3078);
                            composer.s(true);
                        }
                        return o70.c0_2.a;
                    }
                case 17:
                    {
                        p3.r_2 change = (p3.r_2) arg1;
                        // The packed long in arg2 is rewrapped as hc0.a_2 for second, and first
                        // and the change go to p70.f0_2.i before that.
                        long dragAmount = ((d3.b_2) arg2).a;
                        e80.k.f("change", change);
                        p70.f0_2.i((q3.e_2) first, change);
                        ((d80.k) second).invoke(new hc0.a_2(dragAmount));
                        return o70.c0_2.a;
                    }
                case 18:
                    {
                        l2.p_2 composer = (l2.p_2) arg1;
                        ((Number) arg2).intValue();
                        ((i1.e_2) first).a((i1.a_2) second, composer, l2.b_2.J(1));
                        return o70.c0_2.a;
                    }
                case 19:
                    {
                        l2.p_2 composer = (l2.p_2) arg1;
                        ((Number) arg2).intValue();
                        i1.l.a((i1.a_2) first, (t2.b_2) second, composer, l2.b_2.J(385));
                        return o70.c0_2.a;
                    }
                case 20:
                    {
                        l2.p_2 composer = (l2.p_2) arg1;
                        int flags = ((Number) arg2).intValue();
                        if (composer.R(flags & 1, (flags & 3) != 2)) {
                            i1.a_2 state = (i1.a_2) first;
                            i1.l.a(state, t2.c_2.e(1156688164, new a2.l0_2(7, (a2.z_2) second, state), composer), composer, 384);
                        } else {
                            composer.U();
                        }
                        return o70.c0_2.a;
                    }
                case 21:
                    {
                        float x = ((Number) arg1).floatValue();
                        float y = ((Number) arg2).floatValue();
                        // x and y go to target's j and k_2 through l. x alone is also kept in
                        // second's X field.
                        i2.p_2 target = ((i2.o_2) first).a;
                        target.j.l(x);
                        target.k_2.l(y);
                        ((e80.v_2) second).X = x;
                        return o70.c0_2.a;
                    }
                case 22:
                    {
                        io.sentry.android.replay.i_2 replayCache = (io.sentry.android.replay.i_2) arg1;
                        long frameTimestamp = ((Number) arg2).longValue();
                        e80.k.f("$this$onScreenshotRecorded", replayCache);
                        Bitmap bitmap = (Bitmap) first;
                        String screen = (String) ((e80.y_2) second).X;
                        e80.k.f("bitmap", bitmap);
                        // Nothing is written when G returns null or the bitmap is already
                        // recycled.
                        if (replayCache.G() != null && !bitmap.isRecycled()) {
                            File replayDir = replayCache.G();
                            if (replayDir != null) {
                                replayDir.mkdirs();
                            }
                            // The file is named after the timestamp, so frame 1500 becomes
                            // 1500.jpg inside G's directory. A later frame with the same timestamp
                            // reuses that name.
                            File screenshot = new File(replayCache.G(), frameTimestamp + ".jpg");
                            screenshot.createNewFile();
                            // isRecycled is checked again while the bitmap's monitor is held,
                            // because the earlier check ran without any lock.
                            synchronized (bitmap) {
                                if (!bitmap.isRecycled()) {
                                    FileOutputStream stream = new FileOutputStream(screenshot);
                                    try {
                                        // The JPEG quality is read from the session replay options
                                        // of X on every call.
                                        bitmap.compress(Bitmap.CompressFormat.JPEG,
                                                replayCache.X.getSessionReplay().e.screenshotQuality, stream);
                                        stream.flush();
                                    } catch (Throwable e) {
                                        try {
                                            throw e;
                                        } finally {
                                            p80.d2.l(stream, e);
                                        }
                                    }
                                    stream.close();
                                    // m hears about the file only after the stream is closed,
                                    // together with the timestamp and the screen name read from
                                    // second's X.
                                    replayCache.m(screenshot, frameTimestamp, screen);
                                }
                            }
                        }
                        return o70.c0_2.a;
                    }
                case 23:
                    {
                        p3.r_2 change = (p3.r_2) arg1;
                        long dragAmount = ((d3.b_2) arg2).a;
                        p70.f0_2.i((q3.e_2) first, change);
                        jb0.y_2 channel = ((j1.l0_2) second).r0;
                        // With no channel in r0, the drag amount is dropped.
                        if (channel != null) {
                            channel.g(new j1.q_2(dragAmount));
                        }
                        return o70.c0_2.a;
                    }
                case 24:
                    {
                        float value = ((Number) arg1).floatValue();
                        ((Number) arg2).floatValue();
                        e80.v_2 accumulated = (e80.v_2) first;
                        float previous = accumulated.X;
                        // Only the change since the stored value passes through a. With previous
                        // 10 and value 14, a receives 4, and its result plus 10 becomes the new X.
                        // The second float is cast and ignored.
                        accumulated.X = ((j1.k1_2) second).a(value - previous) + previous;
                        return o70.c0_2.a;
                    }
                case 25:
                    {
                        q1.v_2 scope = (q1.v_2) arg1;
                        int index = ((Number) arg2).intValue();
                        // Looks up element index in second and lets first size it for scope. An
                        // index outside the list throws IndexOutOfBoundsException from List.get.
                        // The packed long is copied into a fresh q1.d_2.
                        long size = ((q1.d_2) ((jt.a_2) first).invoke(scope, ((List) second).get(index))).a;
                        return new q1.d_2(size);
                    }
                case 26:
                    {
                        lc0.a_2 contentOffset = (lc0.a_2) arg1;
                        lc0.b_2 contentZoom = (lc0.b_2) arg2;
                        e80.k.f("contentOffset", contentOffset);
                        e80.k.f("contentZoom", contentZoom);
                        return ((lc0.j0_2) first).f(contentOffset, contentZoom, (lc0.f_2) second);
                    }
                case 27:
                    {
                        nc0.u scope = (nc0.u) arg1;
                        oc0.d_2 clickedAt = (oc0.d_2) arg2;
                        e80.k.f("$this$null", scope);
                        e80.k.f("clickedAt", clickedAt);
                        // first is cast through h1_2 to j0_2. Its h converts the click position
                        // with nc0.p0_2.a, and the resulting long is wrapped in d3.b_2 for second.
                        long offset = ((lc0.j0_2) (lc0.h1_2) first).h.a(clickedAt, nc0.p0_2.a);
                        ((d80.k) second).invoke(new d3.b_2(offset));
                        return o70.c0_2.a;
                    }
                case 28:
                    {
                        l2.p_2 composer = (l2.p_2) arg1;
                        int flags = ((Number) arg2).intValue();
                        // Runs second with the box scope held in first and flags 0. The default
                        // branch creates this instance.
                        if (composer.R(flags & 1, (flags & 3) != 2)) {
                            ((t2.b_2) second).invoke((androidx.compose.foundation.layout.c_2) first, composer, Integer.valueOf(0));
                        } else {
                            composer.U();
                        }
                        return o70.c0_2.a;
                    }
                // Reached for every kind outside 0 to 28.
                default:
                    {
                        t3.j1_2 scope = (t3.j1_2) arg1;
                        long constraints = ((v4.a_2) arg2).a;
                        // Each call builds a new box scope from the scope and constraints and
                        // wraps second in a kind 28 instance, so the content sees those
                        // constraints.
                        androidx.compose.foundation.layout.c_2 boxScope = new androidx.compose.foundation.layout.c_2(scope, constraints);
                        o70.c0_2 slotId = o70.c0_2.a;
                        ComposeLambda content = new ComposeLambda((t2.b_2) second, boxScope, 28);
                        // Subcomposes under the single slot o70.c0_2.a, then lets first measure
                        // the resulting list with the same constraints. That measure result is
                        // what invoke returns.
                        List measurables = scope.j0(new t2.b_2(-1945019079, content, true), slotId);
                        return ((t3.m0_2) first).c(scope, measurables, constraints);
                    }
            }
        } catch (Throwable thrown) {
            // Each failure is rethrown as is, including checked I/O exceptions from case 22,
            // rather than wrapped.
            throw rethrow(thrown);
        }
    }

    // Lets checked exceptions (file I/O while saving a screenshot) pass through invoke undeclared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
