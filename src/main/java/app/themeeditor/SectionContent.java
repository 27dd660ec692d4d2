/*
 * Supplies nine three-argument composable bodies chosen by caseIndex. Cases 0 to 7 each receive a
 * navigation entry, check that it is non-null and hand the stored map, state holder and editor
 * state to a different section function with the same flag value 520. The default case wraps an
 * arbitrary content lambda in a box with a semantics label, whose alpha starts at 0 and scale at
 * 0.8, both driven by remembered animation states. In that case the same fields hold an ArrayList,
 * a b2.r0_2 and a String instead.
 */
package app.themeeditor;

import app.coroutine.h1_2;

import app.anim.d1_2;
import app.anim.k0_2;

import d80.Function0;
import d80.Function1;
import d80.Function2;
import d80.Function3;

import e80.Intrinsics;
import e80.Lambda;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import l2.c1_2;
import l2.x0_2;

import o70.Unit;

import t3.m0_2;

public final class SectionContent extends Lambda implements Function3 {
    public final int caseIndex;
    /**
     * Loosely typed because the cases disagree: cases 0 to 7 read items as a LinkedHashMap,
     * contentState as c1_2 and label as e7.z_2, while the default case reads an ArrayList, a
     * b2.r0_2 and a String; a caseIndex that does not match the stored types fails on the cast.
     */
    public final Object items;
    public final Object contentState;
    public final Object label;


    public SectionContent(Object items, Object contentState, Object label, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.items = items;
        this.contentState = contentState;
        this.label = label;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.caseIndex) {
            case 0: {
                e7.h_2 entry = (e7.h_2) p1;
                l2.p_2 composer = (l2.p_2) p2;
                ((Number) p3).intValue();
                Intrinsics.f("it", entry);
                // Cases 0 to 7 differ only in the target function; p3 is read but not used.
                p80.o1_2.c((LinkedHashMap) this.items, (c1_2) this.contentState, (e7.z_2) this.label, composer, 520);
                return Unit.INSTANCE;
            }
            case 1: {
                e7.h_2 entry = (e7.h_2) p1;
                l2.p_2 composer = (l2.p_2) p2;
                ((Number) p3).intValue();
                Intrinsics.f("it", entry);
                p70.p0_2.j((LinkedHashMap) this.items, (c1_2) this.contentState, (e7.z_2) this.label, composer, 520);
                return Unit.INSTANCE;
            }
            case 2: {
                e7.h_2 entry = (e7.h_2) p1;
                l2.p_2 composer = (l2.p_2) p2;
                ((Number) p3).intValue();
                Intrinsics.f("it", entry);
                p80.o1_2.d((LinkedHashMap) this.items, (c1_2) this.contentState, (e7.z_2) this.label, composer, 520);
                return Unit.INSTANCE;
            }
            case 3: {
                e7.h_2 entry = (e7.h_2) p1;
                l2.p_2 composer = (l2.p_2) p2;
                ((Number) p3).intValue();
                Intrinsics.f("it", entry);
                p80.l.m((LinkedHashMap) this.items, (c1_2) this.contentState, (e7.z_2) this.label, composer, 520);
                return Unit.INSTANCE;
            }
            case 4: {
                e7.h_2 entry = (e7.h_2) p1;
                l2.p_2 composer = (l2.p_2) p2;
                ((Number) p3).intValue();
                Intrinsics.f("it", entry);
                p70.r0_2.k((LinkedHashMap) this.items, (c1_2) this.contentState, (e7.z_2) this.label, composer, 520);
                return Unit.INSTANCE;
            }
            case 5: {
                e7.h_2 entry = (e7.h_2) p1;
                l2.p_2 composer = (l2.p_2) p2;
                ((Number) p3).intValue();
                Intrinsics.f("it", entry);
                pe0.h_2.e((LinkedHashMap) this.items, (c1_2) this.contentState, (e7.z_2) this.label, composer, 520);
                return Unit.INSTANCE;
            }
            case 6: {
                e7.h_2 entry = (e7.h_2) p1;
                l2.p_2 composer = (l2.p_2) p2;
                ((Number) p3).intValue();
                Intrinsics.f("it", entry);
                p80.o1_2.f((LinkedHashMap) this.items, (c1_2) this.contentState, (e7.z_2) this.label, composer, 520);
                return Unit.INSTANCE;
            }
            case 7: {
                e7.h_2 entry = (e7.h_2) p1;
                l2.p_2 composer = (l2.p_2) p2;
                ((Number) p3).intValue();
                Intrinsics.f("it", entry);
                p80.y1_2.b((LinkedHashMap) this.items, (c1_2) this.contentState, (e7.z_2) this.label, composer, 520);
                return Unit.INSTANCE;
            }
            default: {
                Function2 content = (Function2) p1;
                l2.p_2 composer = (l2.p_2) p2;
                int intValue = ((Number) p3).intValue();
                String labelText = (String) this.label;
                b2.r0_2 measureState = (b2.r0_2) this.contentState;
                // If neither bit of mask 6 is set, the content bit is filled in: 4 when
                // composer.i(content) is true, else 2; for p3 = 0 this yields 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.i(content) ? 4 : 2;
                }
                // The second argument is false only when the bits of mask 19 equal 18, for example
                // intValue = 18; when composer.R(...) returns false composer.U() runs, otherwise
                // the box is built.
                if (!composer.R(intValue & 1, (intValue & 19) != 18)) {
                    composer.U();
                } else {
                    int delay = 0;
                    // With exactly one element from x4.a_2.a(items) there is no delay; any other
                    // size, including zero, uses 75 for both the alpha and the scale spec.
                    if (x4.a_2.a((ArrayList) this.items).size() != 1) {
                        delay = 75;
                    }
                    // The alpha and scale specs share the first argument and the delay and differ
                    // only in their third argument.
                    g1.n1_2 alphaSpec = new g1.n1_2(150, delay, g1.y_2.d);
                    boolean changed = composer.i(null) | composer.i(measureState);
                    Object rememberedValue = composer.M();
                    x0_2 empty = l2.k.a;
                    // endAction is rebuilt when measureState changes or the slot is empty, so a
                    // new measure state gets its own callback.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new k0_2(2, measureState);
                        composer.m0(rememberedValue);
                    }
                    Function0 endAction = (Function0) rememberedValue;
                    Object rememberedAlpha = composer.M();
                    // The animatable is created only when its slot is empty, so the start value 0
                    // applies on first composition and later passes keep the current value.
                    if (rememberedAlpha == empty) {
                        rememberedAlpha = g1.d_2.a(0.0f);
                        composer.m0(rememberedAlpha);
                    }
                    g1.c_2 alphaState = (g1.c_2) rememberedAlpha;
                    Boolean bool = Boolean.TRUE;
                    boolean alphaChanged = composer.i(alphaState) | composer.h(true) | composer.i(alphaSpec) | composer.g(endAction);
                    Object alphaEffect = composer.M();
                    // The effect is recreated when the state, spec or endAction change, and is
                    // passed to l2.b_2.g together with the constant TRUE.
                    if (alphaChanged || alphaEffect == empty) {
                        a00.j_2 effect = new a00.j_2(alphaState, alphaSpec, endAction, null, 9);
                        composer.m0(effect);
                        alphaEffect = effect;
                    }
                    l2.b_2.g((Function2) alphaEffect, bool, composer);
                    g1.k alphaValue = alphaState.c;
                    g1.n1_2 scaleSpec = new g1.n1_2(150, delay, g1.y_2.a);
                    Object rememberedScale = composer.M();
                    if (rememberedScale == empty) {
                        // Scale starts at 0.8 on first composition and, like alpha, is kept across
                        // later passes.
                        rememberedScale = g1.d_2.a(0.8f);
                        composer.m0(rememberedScale);
                    }
                    g1.c_2 scaleState = (g1.c_2) rememberedScale;
                    boolean scaleChanged = composer.i(scaleState) | composer.h(true) | composer.i(scaleSpec);
                    Object scaleEffect = composer.M();
                    if (scaleChanged || scaleEffect == empty) {
                        // Unlike the alpha effect, this one takes no endAction, so only the alpha
                        // animation is tied to measureState.
                        a00.q_2 scaleAnimation = new a00.q_2(scaleState, scaleSpec, null, 4);
                        composer.m0(scaleAnimation);
                        scaleEffect = scaleAnimation;
                    }
                    l2.b_2.g((Function2) scaleEffect, bool, composer);
                    g1.k scaleValue = scaleState.c;
                    float scaleX = ((Number) scaleValue.Y.getValue()).floatValue();
                    // Both axes read the same value, so the scale is always uniform.
                    float scaleY = ((Number) scaleValue.Y.getValue()).floatValue();
                    float alpha = ((Number) alphaValue.Y.getValue()).floatValue();
                    x2.s_2 graphicsLayer = androidx.compose.ui.graphics.a_2.b(x2.p_2.b, scaleX, scaleY, alpha, 0.0f, 0.0f, null, false, 131064);
                    boolean labelChanged = composer.h(true) | composer.g(labelText) | composer.i(null);
                    Object rememberedSemantics = composer.M();
                    // The semantics lambda is rebuilt only when labelText changes.
                    if (labelChanged || rememberedSemantics == empty) {
                        rememberedSemantics = new d1_2(labelText, 1);
                        composer.m0(rememberedSemantics);
                    }
                    x2.s_2 semanticsModifier = d4.l.b(graphicsLayer, false, (Function1) rememberedSemantics);
                    m0_2 boxMeasurePolicy = n1.t.d(x2.c_2.X, false);
                    int hashCode = Long.hashCode(composer.S);
                    l2.o1_2 localMap = composer.m();
                    x2.s_2 materialize = x2.a_2.c(composer, semanticsModifier);
                    v3.k.V.getClass();
                    v3.i_2 constructor = v3.j_2.b;
                    // When composer.a is null, l2.b_2.w() is called and throw null follows, so
                    // nothing is emitted.
                    if (composer.a != null) {
                        composer.f0();
                        if (composer.R) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        l2.b_2.F(v3.j_2.g, boxMeasurePolicy, composer);
                        l2.b_2.F(v3.j_2.f, localMap, composer);
                        v3.h_2 setCompositeKeyHash = v3.j_2.j;
                        if (composer.R || !Intrinsics.b(composer.M(), hashCode)) {
                            h1_2.C(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        l2.b_2.F(v3.j_2.d, materialize, composer);
                        // Only the content's own bits, mask 14, are passed on to it.
                        h1_2.z(intValue & 14, content, composer, true);
                    } else {
                        l2.b_2.w();
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
