/*
 * Packs the arguments of one of many rendering calls into a single two-argument function object
 * (d80.n_2) that can be handed on and invoked later. Each constructor stores its arguments in the
 * five Object slots in its own order and either fixes kind or takes it from the caller. invoke
 * then casts the slots back according to kind and forwards them to the matching function, using
 * its first argument as the composer. A constructor's slot order must match the casts in its case,
 * and every case returns o70.c0_2.a.
 */
package app.invite;

import android.text.SpannedString;
import android.view.View;

import coroutines2.ed_2;
import coroutines2.nb_2;

public final class ContentLambda implements d80.n_2 {
    /** Selects which composable body {@link #invoke} runs. */
    public final int kind;
    /**
     * The five slots hold different types for each kind, and invoke casts each one back. Moving an
     * argument to another slot without changing the matching case makes invoke fail with
     * ClassCastException, unless that slot holds null.
     */
    public final Object callback;
    public final Object first;
    public final Object subject;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind 9 and ignores unusedFlags. The modifier goes to subject and the two strings to
     * second and third, which is the layout case 9 reads back.
     */
    public ContentLambda(int unusedFlags, d80.a_2 action, d80.a_2 otherAction, String text, String otherText, x2.s_2 modifier) {
        this.kind = 9;
        this.callback = action;
        this.first = otherAction;
        this.subject = modifier;
        this.second = text;
        this.third = otherText;
    }

    /**
     * Fixes kind 0. view goes to third and the two extra actions to first and second, matching the
     * casts in case 0.
     */
    public ContentLambda(ContentState state, d80.a_2 action, View view, d80.a_2 firstAction, d80.a_2 secondAction) {
        this.kind = 0;
        this.subject = state;
        this.callback = action;
        this.third = view;
        this.first = firstAction;
        this.second = secondAction;
    }

    /**
     * The caller chooses kind. action always goes to callback and modifier to third, and
     * unusedFlags is dropped. This fills exactly the same slots as the next constructor, which
     * only takes second and action in the opposite parameter order.
     */
    public ContentLambda(Object subject, Object first, d80.a_2 action, Object second, x2.s_2 modifier, int unusedFlags, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.first = first;
        this.callback = action;
        this.second = second;
        this.third = modifier;
    }

    /**
     * Having d80.a_2 as the fourth parameter instead of the third keeps this overload distinct
     * from the previous one.
     */
    public ContentLambda(Object subject, Object first, Object second, d80.a_2 action, x2.s_2 modifier, int unusedFlags, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.first = first;
        this.second = second;
        this.callback = action;
        this.third = modifier;
    }

    /**
     * Untyped form: each argument goes to the slot of the same name and the caller supplies kind.
     * Nothing checks that the types suit that kind's case until invoke casts them.
     */
    public ContentLambda(Object subject, Object callback, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Same as the previous constructor, apart from the ignored unusedFlags parameter.
     */
    public ContentLambda(Object subject, Object callback, Object first, Object second, Object third, int unusedFlags, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 11. The layout is crossed: buttonAction goes to first and subtitle to second, and
     * case 11 reads them back the same way.
     */
    public ContentLambda(String title, String subtitle, d80.a_2 iconAction, String buttonText, d80.a_2 buttonAction) {
        this.kind = 11;
        this.subject = title;
        this.second = subtitle;
        this.callback = iconAction;
        this.third = buttonText;
        this.first = buttonAction;
    }

    /**
     * Fixes kind 16. The four strings fill subject through third in order, and unusedFlags is
     * ignored.
     */
    public ContentLambda(String text, String firstText, String secondText, String thirdText, d80.a_2 action, int unusedFlags) {
        this.kind = 16;
        this.subject = text;
        this.first = firstText;
        this.second = secondText;
        this.third = thirdText;
        this.callback = action;
    }

    /**
     * Fixes kind 3. The two d80.k handlers go to second and third, and otherAction goes to first.
     */
    public ContentLambda(jm.l model, d80.a_2 action, d80.k firstHandler, d80.a_2 otherAction, d80.k secondHandler) {
        this.kind = 3;
        this.subject = model;
        this.callback = action;
        this.second = firstHandler;
        this.first = otherAction;
        this.third = secondHandler;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0: {
                ContentState state = (ContentState) this.subject;
                d80.a_2 action = (d80.a_2) this.callback;
                View view = (View) this.third;
                d80.a_2 firstAction = (d80.a_2) this.first;
                d80.a_2 secondAction = (d80.a_2) this.second;
                l2.p_2 composer = (l2.p_2) o;
                int changed = (Integer) o1;
                // R receives the low bit of changed and whether its low two bits differ from 2.
                // For example, changed = 2 passes (0, false) and changed = 3 passes (1, true). The
                // body runs only when R returns true; otherwise U is called instead.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The body depends on the class of state.source.c. An ny.j_2 takes the
                    // p70.r0_2.l path, which uses action directly and none of view, firstAction or
                    // secondAction.
                    if (state.source.c instanceof ny.j_2) {
                        // Each branch places its content between a b0 call carrying its own
                        // constant and s(false).
                        composer.b0(1125972875);
                        p70.r0_2.l(state.title, state.image, state.items, state.enabled, action, null, composer, 576);
                        composer.s(false);
                    } else {
                        composer.b0(1126384369);
                        // Both i and g are always called, because | does not short-circuit. A new
                        // ViewCallback in mode 0 replaces the value from M when either input
                        // changed or M returned the l2.k.a sentinel, and the new value is stored
                        // with m0.
                        boolean firstChanged = composer.i(view) | composer.g(firstAction);
                        Object firstRemembered = composer.M();
                        l2.x0_2 empty = l2.k.a;
                        if (firstChanged || firstRemembered == empty) {
                            firstRemembered = new ViewCallback(firstAction, view, 0);
                            composer.m0(firstRemembered);
                        }
                        d80.a_2 firstCallback = (d80.a_2) firstRemembered;
                        // Same pattern for action with mode 1. secondAction is passed on
                        // unwrapped.
                        boolean secondChanged = composer.i(view) | composer.g(action);
                        Object secondRemembered = composer.M();
                        if (secondChanged || secondRemembered == empty) {
                            secondRemembered = new ViewCallback(action, view, 1);
                            composer.m0(secondRemembered);
                        }
                        pe0.h_2.c(state.title, state.image, state.enabled, state.items, state.details, state.extras, firstCallback, secondAction, (d80.a_2) secondRemembered, null, composer, 4160);
                        composer.s(false);
                    }
                } else {
                    composer.U();
                }
                return o70.c0_2.a;
            }
            // Cases of this shape only check that o1 is a non-null Integer: the cast throws on any
            // other type, and getClass throws NullPointerException on null. They then forward the
            // slots with a fixed constant through l2.b_2.J, never with o1's own value.
            case 1:
                ((Integer) o1).getClass();
                cn.x_2.d((bb0.c_2) this.subject, (bb0.c_2) this.first, (d80.k) this.second, (d80.a_2) this.callback, (x2.s_2) this.third, (l2.p_2) o, l2.b_2.J(24577));
                return o70.c0_2.a;
            case 2:
                ((Integer) o1).getClass();
                fa.g_2.i((ip.b_2) this.subject, (d80.n_2) this.callback, (d80.k) this.first, (d80.k) this.second, (x2.s_2) this.third, (l2.p_2) o, l2.b_2.J(1));
                return o70.c0_2.a;
            case 3: {
                jm.l model = (jm.l) this.subject;
                d80.a_2 action = (d80.a_2) this.callback;
                d80.k firstHandler = (d80.k) this.second;
                d80.a_2 otherAction = (d80.a_2) this.first;
                d80.k secondHandler = (d80.k) this.third;
                l2.p_2 composer = (l2.p_2) o;
                int changed = (Integer) o1;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // model.i is read on every pass. The jm.m_2 built over model is rebuilt only
                    // when g reports that model changed or M yields the sentinel.
                    pu.n_2 modelState = model.i;
                    boolean modelChanged = composer.g(model);
                    Object remembered = composer.M();
                    if (modelChanged || remembered == l2.k.a) {
                        remembered = new jm.m_2(model, 0);
                        composer.m0(remembered);
                    }
                    io.sentry.config.a_2.f(modelState, (d80.a_2) remembered, action, firstHandler, otherAction, secondHandler, composer, 0);
                } else {
                    composer.U();
                }
                return o70.c0_2.a;
            }
            case 4: {
                lj.f0_2 state = (lj.f0_2) this.subject;
                p1.z_2 firstState = (p1.z_2) this.callback;
                p1.z_2 secondState = (p1.z_2) this.first;
                bb.e_2 target = (bb.e_2) this.second;
                dh.l hazeState = (dh.l) this.third;
                l2.p_2 composer = (l2.p_2) o;
                int changed = (Integer) o1;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // When state.n is false, only b0 runs, with a different constant. The shared
                    // s(false) after the if follows either branch.
                    if (state.n) {
                        composer.b0(1774699523);
                        Object rememberedScope = composer.M();
                        l2.x0_2 empty = l2.k.a;
                        // The scope from l2.b_2.p is created only when M returns the sentinel.
                        // Unlike the handler below, its creation does not depend on any input
                        // change.
                        if (rememberedScope == empty) {
                            rememberedScope = l2.b_2.p(composer);
                            composer.m0(rememberedScope);
                        }
                        hb0.a0_2 scope = (hb0.a0_2) rememberedScope;
                        lj.a0_2 content = state.d;
                        // The co.j_2 handler (variant 3) is rebuilt when state, either p1.z_2
                        // value, scope or target changed. All five checks run, because | does not
                        // short-circuit.
                        boolean inputsChanged = composer.i(state) | composer.g(firstState) | composer.g(secondState) | composer.i(scope) | composer.g(target);
                        Object remembered = composer.M();
                        if (inputsChanged || remembered == empty) {
                            co.j_2 handler = new co.j_2(state, firstState, secondState, scope, target, 3);
                            composer.m0(handler);
                            remembered = handler;
                        }
                        lj.b_2.a(content, (d80.k) remembered, dev.chrisbanes.haze.a_2.a(hazeState, m0.g_2.U(composer)), composer, 0);
                    } else {
                        composer.b0(1765860276);
                    }
                    composer.s(false);
                } else {
                    composer.U();
                }
                return o70.c0_2.a;
            }
            case 5:
                ((Integer) o1).getClass();
                lw.g_2.a((k20.a_2) this.subject, (wh.a_2) this.callback, (wh.a_2) this.first, (bv.a_2) this.second, (t2.b_2) this.third, (l2.p_2) o, l2.b_2.J(24577));
                return o70.c0_2.a;
            case 6:
                ((Integer) o1).getClass();
                a.a_2.q((np.b_2) this.subject, (d80.n_2) this.callback, (d80.k) this.first, (d80.k) this.second, (x2.s_2) this.third, (l2.p_2) o, l2.b_2.J(1));
                return o70.c0_2.a;
            case 7:
                ((Integer) o1).getClass();
                mw.c0_2.Q0((x2.s_2) this.subject, (t2.b_2) this.callback, (t2.b_2) this.first, (n1.d2) this.second, (ed_2) this.third, (l2.p_2) o, l2.b_2.J(3463));
                return o70.c0_2.a;
            case 8:
                ((Integer) o1).getClass();
                ns.b_2.c((ns.q_2) this.subject, (ns.q_2) this.callback, (bb0.e_2) this.first, (d80.k) this.second, (x2.s_2) this.third, (l2.p_2) o, l2.b_2.J(1));
                return o70.c0_2.a;
            case 9:
                ((Integer) o1).getClass();
                ov.e_2.m((d80.a_2) this.callback, (d80.a_2) this.first, (x2.s_2) this.subject, (String) this.second, (String) this.third, (l2.p_2) o, l2.b_2.J(1));
                return o70.c0_2.a;
            case 10:
                ((Integer) o1).getClass();
                p70.c_2.c((si.k) this.subject, (qi.i_2) this.callback, (d80.k) this.first, (d80.n_2) this.second, (x2.s_2) this.third, (l2.p_2) o, l2.b_2.J(1));
                return o70.c0_2.a;
            case 11: {
                String title = (String) this.subject;
                String subtitle = (String) this.second;
                d80.a_2 iconAction = (d80.a_2) this.callback;
                String buttonText = (String) this.third;
                d80.a_2 buttonAction = (d80.a_2) this.first;
                l2.p_2 composer = (l2.p_2) o;
                int changed = (Integer) o1;
                // Same R gate as case 0. The body builds a node with the policy from n1.w_2.a,
                // then calls tv.c0_2.f, n1.g_2.d and mw.u.a in that order.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    n1.x_2 columnPolicy = n1.w_2.a(n1.o_2.c, x2.c_2.j0, composer, 0);
                    int keyHash = Long.hashCode(composer.S);
                    l2.o1_2 locals = composer.m();
                    x2.p_2 emptyModifier = x2.p_2.b;
                    x2.s_2 materialized = x2.a_2.c(composer, emptyModifier);
                    v3.k.V.getClass();
                    v3.i_2 nodeFactory = v3.j_2.b;
                    l2.c_2 applier = composer.a;
                    t2.b_2 iconContent = null;
                    // A null applier leads to l2.b_2.w() and then throw null, so this path always
                    // ends in an exception. Everything below assumes a is non-null.
                    if (applier == null) {
                        l2.b_2.w();
                        throw null;
                    }
                    composer.f0();
                    // The R field chooses between l(nodeFactory) and p0(). The F and C calls that
                    // follow then apply the policy, locals, key hash and materialized modifier.
                    if (composer.R) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    l2.b_2.F(v3.j_2.g, columnPolicy, composer);
                    l2.b_2.F(v3.j_2.f, locals, composer);
                    v3.h_2 setKeyHash = v3.j_2.j;
                    // C runs only when R is set or M's value differs from keyHash, which is the
                    // hash of S. For example, an unchanged S skips C unless R is set.
                    if (composer.R || !e80.k.b(composer.M(), keyHash)) {
                        a2.h1_2.C(keyHash, composer, keyHash, setKeyHash);
                    }
                    l2.b_2.F(v3.j_2.d, materialized, composer);
                    // iconContent stays null when iconAction is null, so tv.c0_2.f receives null
                    // for it. Each branch uses its own b0 constant, and both are followed by
                    // s(false).
                    if (iconAction == null) {
                        composer.b0(-1925481371);
                    } else {
                        composer.b0(-1925481370);
                        iconContent = t2.c_2.e(-1726899616, new tm.h_2(3, iconAction), composer);
                    }
                    composer.s(false);
                    tv.c0_2.f(
                        title,
                        subtitle,
                        null,
                        0L,
                        0L,
                        iconContent,
                        composer,
                        0,
                        28
                    );
                    n1.g_2.d(composer, androidx.compose.foundation.layout.d_2.e(emptyModifier, 16));
                    mw.v_2 buttonSize = mw.v_2.Medium;
                    mw.u.a(buttonText, buttonAction, androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F), false, buttonSize, false, false, null, composer, 24960, 232);
                    composer.s(true);
                } else {
                    composer.U();
                }
                return o70.c0_2.a;
            }
            case 12: {
                l2.p_2 composer = (l2.p_2) o;
                // This gate differs from the others: the body is skipped only when o1's low two
                // bits are exactly 2 and B() returns true. For example, o1 = 6 with B() true calls
                // U, while o1 = 7 always renders. o1 is read as a Number here, not cast to
                // Integer.
                if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                    composer.U();
                } else {
                    lb.i_2 request = (lb.i_2) this.subject;
                    db.c_2 loader = (db.c_2) this.callback;
                    u2.b_2 painter = (u2.b_2) this.first;
                    va.f_2 size = (va.f_2) this.second;
                    // size is split into its b and a fields, which are passed in that order.
                    p70.f0_2.b(request, loader, painter, size.b, size.a, (t2.b_2) this.third, composer, 0);
                }
                return o70.c0_2.a;
            }
            case 13:
                ((Integer) o1).getClass();
                vr.a_2.g((String) this.subject, (d80.k) this.callback, (String) this.first, (x2.s_2) this.second, (nb_2) this.third, (l2.p_2) o, l2.b_2.J(3073));
                return o70.c0_2.a;
            case 14:
                ((Integer) o1).getClass();
                wn.j0_2.b((String) this.subject, (py.y1_2) this.first, (vv.a_2) this.second, (d80.a_2) this.callback, (x2.s_2) this.third, (l2.p_2) o, l2.b_2.J(513));
                return o70.c0_2.a;
            case 15:
                ((Integer) o1).getClass();
                xi.a_2.e((String) this.subject, (String) this.first, (d80.a_2) this.callback, (d80.k) this.second, (x2.s_2) this.third, (l2.p_2) o, l2.b_2.J(24577));
                return o70.c0_2.a;
            case 16:
                ((Integer) o1).getClass();
                xs.a_2.f((String) this.subject, (String) this.first, (String) this.second, (String) this.third, (d80.a_2) this.callback, (l2.p_2) o, l2.b_2.J(1));
                return o70.c0_2.a;
            case 17:
                ((Integer) o1).getClass();
                z10.t0_2.g((z10.i0_2) this.subject, (st.a_2) this.first, (d80.a_2) this.callback, (tu.a_2) this.second, (x2.s_2) this.third, (l2.p_2) o, l2.b_2.J(1));
                return o70.c0_2.a;
            case 18: {
                ro.h_2 item = (ro.h_2) this.subject;
                d80.k onClick = (d80.k) this.callback;
                CharSequence text = (CharSequence) this.first;
                d80.k firstHandler = (d80.k) this.second;
                d80.k secondHandler = (d80.k) this.third;
                l2.p_2 composer = (l2.p_2) o;
                int changed = (Integer) o1;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // A missing ratio falls back to 1.33, and both bounds given to d_2.r scale
                    // with it. For example, null gives 133 and 478.8, and a ratio of 2 gives 200
                    // and 720.
                    Float ratio = item.p;
                    float floatValue;
                    if (ratio != null) {
                        floatValue = ratio;
                    } else {
                        floatValue = 1.33F;
                    }
                    float padding = 4;
                    x2.s_2 modifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.a_2.p(x2.p_2.b,
                            padding, 0.0F, 2), 100 * floatValue, 360 * floatValue);
                    q60.c0_2 style = m40.c_2.r(composer);
                    q60.n_2.a(text, modifier, null, null, firstHandler, secondHandler, c80.a_2.S(onClick, composer), style, false, composer, 100663296, 12);
                } else {
                    composer.U();
                }
                return o70.c0_2.a;
            }
            case 19: {
                ro.t content = (ro.t) this.subject;
                x2.s_2 modifier = (x2.s_2) this.callback;
                d80.k onClick = (d80.k) this.first;
                d80.k firstHandler = (d80.k) this.second;
                d80.k secondHandler = (d80.k) this.third;
                l2.p_2 composer = (l2.p_2) o;
                int changed = (Integer) o1;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    e80.k.f("content", content);
                    // The string comes from the p40.g_2 obtained through k(p40.i_2.a), applied to
                    // content.f(). SpannedString.valueOf returns it as is if it is already a
                    // SpannedString; otherwise it copies its text and spans.
                    SpannedString text = SpannedString.valueOf(((p40.g_2) composer.k(p40.i_2.a)).a(content.f(), composer));
                    e80.k.e("valueOf(...)", text);
                    boolean contentChanged = composer.g(content);
                    Object remembered = composer.M();
                    // vr.i_2 variant 22 over content is rebuilt only when content changes or M
                    // gives the sentinel. d4.l.b then attaches it, with false, to the caller's
                    // modifier.
                    if (contentChanged || remembered == l2.k.a) {
                        remembered = new vr.i_2(22, content);
                        composer.m0(remembered);
                    }
                    x2.s_2 semanticsModifier = d4.l.b(modifier, false, (d80.k) remembered);
                    t3.m0_2 boxPolicy = n1.t.d(x2.c_2.X, false);
                    int keyHash = Long.hashCode(composer.S);
                    l2.o1_2 locals = composer.m();
                    x2.s_2 materialized = x2.a_2.c(composer, semanticsModifier);
                    v3.k.V.getClass();
                    v3.i_2 nodeFactory = v3.j_2.b;
                    // Same node-building steps as case 11, but with the policy from n1.t.d and the
                    // semantics modifier. The text call below therefore gets null for its own
                    // modifier, because the caller's modifier is already applied here.
                    if (composer.a == null) {
                        l2.b_2.w();
                        throw null;
                    }
                    composer.f0();
                    if (composer.R) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    l2.b_2.F(v3.j_2.g, boxPolicy, composer);
                    l2.b_2.F(v3.j_2.f, locals, composer);
                    v3.h_2 setKeyHash = v3.j_2.j;
                    if (composer.R || !e80.k.b(composer.M(), keyHash)) {
                        a2.h1_2.C(keyHash, composer, keyHash, setKeyHash);
                    }
                    l2.b_2.F(v3.j_2.d, materialized, composer);
                    q60.c0_2 style = m40.c_2.r(composer);
                    q60.n_2.a(text, null, null, null, firstHandler, secondHandler, c80.a_2.S(onClick, composer), style, false, composer, 100663296, 14);
                    composer.s(true);
                } else {
                    composer.U();
                }
                return o70.c0_2.a;
            }
            // Every kind not listed above lands here, including negative values and values above
            // 19. The body matches case 18, except that subject is an ro.w_2 and the ratio comes
            // from its i field.
            default: {
                ro.w_2 item = (ro.w_2) this.subject;
                d80.k onClick = (d80.k) this.callback;
                CharSequence text = (CharSequence) this.first;
                d80.k firstHandler = (d80.k) this.second;
                d80.k secondHandler = (d80.k) this.third;
                l2.p_2 composer = (l2.p_2) o;
                int changed = (Integer) o1;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Same 1.33 fallback and 100 and 360 scaling as case 18; for example, a ratio
                    // of 0.5 gives bounds of 50 and 180.
                    Float ratio = item.i;
                    float floatValue;
                    if (ratio != null) {
                        floatValue = ratio;
                    } else {
                        floatValue = 1.33F;
                    }
                    float padding = 4;
                    x2.s_2 modifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.a_2.p(x2.p_2.b,
                            padding, 0.0F, 2), 100 * floatValue, 360 * floatValue);
                    q60.c0_2 style = m40.c_2.r(composer);
                    q60.n_2.a(text, modifier, null, null, firstHandler, secondHandler, c80.a_2.S(onClick, composer), style, false, composer, 100663296, 12);
                } else {
                    composer.U();
                }
                return o70.c0_2.a;
            }
        }
    }
}
