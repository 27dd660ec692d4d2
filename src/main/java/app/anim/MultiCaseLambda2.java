/*
 * Packs eight two-argument bodies into one Lambda class, chosen by the kind field; each call gets
 * a composer (l2.p_2) and an int bit field, and casts the four captured objects to the types its
 * body needs. Kinds 0, 4, 5, 6 and the default forward the captures to a single call with a fixed
 * number passed through l2.b_2.J. Kinds 1, 2 and 3 first check bits of the int against the
 * composer and call composer.U() instead of their body when the check says so. All captures are
 * final, so one instance always runs the same body on the same objects.
 */
package app.anim;

import coroutines2.d9_2;
import coroutines2.id_2;
import coroutines2.l5_2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.LinkedHashMap;

public final class MultiCaseLambda2 extends Lambda implements Function2 {
    /**
     * Selects the body in invoke: 0 to 6 have their own cases, and 7 (set by the map constructor)
     * or any other value falls to the default.
     */
    public final int kind;
    public final Object $side;
    public final Object $apps;
    public final Object $modifier;
    public final Object $modelState;

    /**
     * Captures are stored in the order side, apps, modifier, modelState; they must match the casts
     * of the body for kind, or invoke throws ClassCastException.
     */
    public MultiCaseLambda2(Object obj, Object obj2, Object obj3, Object obj4, int kind) {
        super(2);
        this.kind = kind;
        this.$side = obj;
        this.$apps = obj2;
        this.$modifier = obj3;
        this.$modelState = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each kind is a separate lambda body sharing this class.
        switch (this.kind) {
            case 0:
                {
                    l2.p_2 composer = (l2.p_2) obj;
                    ((Number) obj2).intValue();
                    // The fixed 3073 goes through l2.b_2.J in place of the incoming int, so the
                    // caller's bits are not passed on to id0.b_2.d.
                    id0.b_2.d((ContentScope) this.$side, (ContentStyle) this.$apps, (ContentOptions) this.$modifier,
                            (t2.b_2) this.$modelState, composer, l2.b_2.J(3073));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    l2.p_2 composer = (l2.p_2) obj;
                    int changed = ((Number) obj2).intValue();
                    Integer zero = 0;
                    // The body runs only if composer.R accepts the low bit of changed and the flag
                    // (changed & 3) != 2; for example changed = 2 gives bit 0 and flag false,
                    // changed = 1 gives bit 1 and flag true.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        g1.j1_2 transition = (g1.j1_2) this.$side;
                        a2.l1_2 specFactory = new a2.l1_2(2, (g1.z_2) this.$apps);
                        g1.o1_2 converter = g1.p1_2.a;
                        Object currentState = transition.c();
                        composer.b0(-438678252);
                        Object target = this.$modifier;
                        // The start value is 1.0 when the transition's current state c() equals
                        // the captured target, else 0.0; each read sits between b0 and s(false)
                        // with the same key -438678252.
                        float initial = Intrinsics.areEqual(currentState, target) ? 1.0F : 0.0F;
                        composer.s(false);
                        Float initialValue = initial;
                        Object targetState = transition.d.getValue();
                        composer.b0(-438678252);
                        // The end value is likewise 1.0 only if transition.d's value equals
                        // target; with current state other than target and target state equal to
                        // it, g1.m1_2.c receives 0.0 and 1.0.
                        float targetValue = Intrinsics.areEqual(targetState, target) ? 1.0F : 0.0F;
                        composer.s(false);
                        g1.h1_2 alpha = g1.m1_2.c(transition, initialValue, targetValue,
                                (g1.z_2) specFactory.invoke(transition.f(), composer, zero), converter, composer, 0);
                        boolean alphaChanged = composer.g(alpha);
                        Object layerBlock = composer.M();
                        // The f1.d0_2 around alpha is rebuilt and passed to m0 only when
                        // composer.g(alpha) reports true or M returns the l2.k.a sentinel.
                        if (alphaChanged || layerBlock == l2.k.a) {
                            layerBlock = new f1.d0_2(alpha, 0);
                            composer.m0(layerBlock);
                        }
                        Function1 block = (Function1) layerBlock;
                        x2.s_2 modifier = androidx.compose.ui.graphics.a_2.a(x2.p_2.b, (d80.k) block);
                        t2.b_2 content = (t2.b_2) this.$modelState;
                        t3.m0_2 measurePolicy = n1.t.d(x2.c_2.X, false);
                        int keyHash = Long.hashCode(composer.S);
                        l2.o1_2 locals = composer.m();
                        x2.s_2 materialized = x2.a_2.c(composer, modifier);
                        v3.i_2 constructor = v3.j_2.b;
                        // A null composer.a makes l2.b_2.w run, and if w returns, throw null
                        // raises NullPointerException, so the node steps below need a non-null a.
                        if (composer.a == null) {
                            l2.b_2.w();
                            throw null;
                        }
                        composer.f0();
                        // composer.R chooses between l(constructor) and p0(); both paths go on to
                        // the same F calls for measurePolicy, locals and materialized.
                        if (composer.R) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        l2.b_2.F(v3.j_2.g, measurePolicy, composer);
                        l2.b_2.F(v3.j_2.f, locals, composer);
                        v3.h_2 setKeyHash = v3.j_2.j;
                        // The keyHash step through a2.h1_2.C runs when composer.R is true or M()
                        // returns a value unequal to keyHash, the Long.hashCode of composer.S.
                        if (composer.R || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            a2.h1_2.C(keyHash, composer, keyHash, setKeyHash);
                        }
                        l2.b_2.F(v3.j_2.d, materialized, composer);
                        content.invoke(target, composer, zero);
                        composer.s(true);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    l2.p_2 composer = (l2.p_2) obj;
                    int changed = ((Number) obj2).intValue();
                    e7.h_2 entry = (e7.h_2) this.$side;
                    // Mask 0xb keeps bits 0, 1 and 3; the body is skipped only when they equal
                    // exactly 2 and composer.B() is true, so changed = 6 (6 & 11 = 2) may skip,
                    // while changed = 10 (10 & 11 = 10) always runs.
                    if ((changed & 0xb) == 2 && composer.B()) {
                        composer.U();
                    } else {
                        // entry goes to l2.b_2.c together with a DispatchLambda of kind 12 built
                        // from the modifier capture, then again to m80.i0_2.H with a ComposeLambda
                        // built from modelState.
                        l2.b_2.c(entry, new DispatchLambda(12, (f7.i_2) this.$modifier, entry), composer);
                        m80.i0_2.H(entry, (u2.b_2) this.$apps,
                                t2.c_2.b(composer, -497631156, new ComposeLambda(5, (f7.h_2) this.$modelState, entry)),
                                composer, 456);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    l2.p_2 composer = (l2.p_2) obj;
                    int changed = ((Number) obj2).intValue();
                    g2.b4_2 state = (g2.b4_2) this.$side;
                    // Here the mask is 3: changed = 6 (6 & 3 = 2) skips when composer.B() is true,
                    // while changed = 7 (7 & 3 = 3) always runs.
                    if ((changed & 3) == 2 && composer.B()) {
                        composer.U();
                    } else {
                        // Selection, the displayed value (field e of the i2.t held in state.d) and
                        // mode are all read from state before the handlers are built.
                        Long selection = (Long) state.b();
                        long displayed = ((i2.t) state.d.getValue()).e;
                        int mode = (Integer) state.a();
                        // Both handlers are g2.z2_2 on the same state, differing only by tag 1 or
                        // 2; each is rebuilt and passed to m0 when composer.g(state) reports true
                        // or M returns the sentinel.
                        boolean selectChanged = composer.g(state);
                        Object onSelect = composer.M();
                        l2.x0_2 empty = l2.k.a;
                        if (selectChanged || onSelect == empty) {
                            onSelect = new g2.z2_2(state, 1);
                            composer.m0(onSelect);
                        }
                        Function1 selectHandler = (Function1) onSelect;
                        boolean displayChanged = composer.g(state);
                        Object onDisplay = composer.M();
                        if (displayChanged || onDisplay == empty) {
                            onDisplay = new g2.z2_2(state, 2);
                            composer.m0(onDisplay);
                        }
                        g2.a4_2.k(selection, displayed, mode, selectHandler, (Function1) onDisplay, (i2.r_2) this.$apps,
                                state.a, (g2.w2_2) this.$modifier, (g2.t2_2) state.c.getValue(),
                                (g2.s2_2) this.$modelState, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    l2.p_2 composer = (l2.p_2) obj;
                    ((Number) obj2).intValue();
                    l5_2.a((g2.s1_2) this.$side, (d9_2) this.$apps, (id_2) this.$modifier, (t2.b_2) this.$modelState,
                            composer, l2.b_2.J(1));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    l2.p_2 composer = (l2.p_2) obj;
                    ((Number) obj2).intValue();
                    r1.a0_2.a((Function0) this.$side, (x2.s_2) this.$apps, (r1.o0_2) this.$modifier,
                            (Function2) this.$modelState, composer, l2.b_2.J(1));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    l2.p_2 composer = (l2.p_2) obj;
                    ((Number) obj2).intValue();
                    String text = (String) this.$side;
                    d80.k onChange = (d80.k) this.$apps;
                    d80.a_2 firstAction = (d80.a_2) this.$modifier;
                    d80.a_2 secondAction = (d80.a_2) this.$modelState;
                    // The argument order differs from the capture order: the J value comes first,
                    // then firstAction, secondAction, onChange and text.
                    ra.s_2.f(l2.b_2.J(1), firstAction, secondAction, onChange, text, composer);
                    return Unit.INSTANCE;
                }
            default:
                {
                    l2.p_2 composer = (l2.p_2) obj;
                    ((Number) obj2).intValue();
                    // modelState was stored as a Lambda by the map constructor and is cast back to
                    // Function0 here; 521 goes through l2.b_2.J.
                    p80.o1_2.e((LinkedHashMap) this.$side, (l2.c1_2) this.$apps, (e7.z_2) this.$modifier,
                            (Function0) (Lambda) this.$modelState, composer, l2.b_2.J(521));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Same as the first constructor but types the fourth capture as Function; the int parameter
     * named unused is ignored.
     */
    public MultiCaseLambda2(Object obj, Object obj2, Object obj3, Function function, int unused, int kind) {
        super(2);
        this.kind = kind;
        this.$side = obj;
        this.$apps = obj2;
        this.$modifier = obj3;
        this.$modelState = function;
    }

    /**
     * Fixes kind to 7, which no case label matches, so invoke always runs the default body;
     * onDismiss is cast to Lambda, so a Function0 that is not a Lambda throws ClassCastException.
     */
    public MultiCaseLambda2(LinkedHashMap map, l2.c1_2 state, e7.z_2 navigator, Function0 onDismiss, int unused) {
        super(2);
        this.kind = 7;
        this.$side = map;
        this.$apps = state;
        this.$modifier = navigator;
        this.$modelState = (Lambda) onDismiss;
    }
}
