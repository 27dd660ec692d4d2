/*
 * Packs three three-argument bodies into one Lambda class, chosen by kind. Kind 0 returns an
 * e3.s_2 colour picked from IndicatorColors, kind 1 forwards to ad_2.l with an lc_2 body and
 * returns Unit, and any other kind builds and returns an x2.s_2 from a scroller position. Each
 * call copies the three captures into first, second and flag before switching, and the third
 * argument is unboxed but ignored.
 */
package app.anim;

import coroutines2.ad_2;
import coroutines2.hc_2;
import coroutines2.lc_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class MultiStateLambda3 extends Lambda implements Function3 {
    public final int kind;
    public final Object $this_AccordionItem;
    public final Object $value;
    public final boolean $valueIsEmpty;

    /**
     * Fixes kind to 1, storing item as first, value as second and valueIsEmpty as flag.
     */
    public MultiStateLambda3(hc_2 item, g2.f_2 value, boolean valueIsEmpty) {
        super(3);
        this.kind = 1;
        this.$this_AccordionItem = item;
        this.$value = value;
        this.$valueIsEmpty = valueIsEmpty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Object second = this.$value;
        boolean flag = this.$valueIsEmpty;
        Object first = this.$this_AccordionItem;
        // Each kind is a separate lambda body sharing this class.
        switch (kind) {
            case 0:
                {
                    InteractionState state = (InteractionState) obj;
                    l2.p_2 composer = (l2.p_2) obj2;
                    ((Number) obj3).intValue();
                    // The two b0 calls (-1272940975, then 727091888) are matched by the two
                    // s(false) calls before the return.
                    composer.b0(-1272940975);
                    IndicatorColors colors = (IndicatorColors) first;
                    InteractionState focused = InteractionState.Focused;
                    l1.i_2 interactionSource = (l1.i_2) second;
                    composer.b0(727091888);
                    l2.r2_2 isFocused = id0.b_2.w(interactionSource, composer, 0);
                    // flag false picks disabledColor; otherwise isFocused's value picks
                    // focusedColor or unfocusedColor, and that target goes through l2.b_2.E before
                    // field a of its value is returned.
                    long target = !flag ? colors.disabledColor
                            : ((Boolean) isFocused.getValue()).booleanValue() ? colors.focusedColor : colors.unfocusedColor;
                    l2.r2_2 animated = l2.b_2.E(new e3.s_2(target), composer);
                    composer.s(false);
                    long color = ((e3.s_2) animated.getValue()).a;
                    composer.s(false);
                    return new e3.s_2(color);
                }
            case 1:
                {
                    d1.w_2 scope = (d1.w_2) obj;
                    l2.p_2 composer = (l2.p_2) obj2;
                    ((Number) obj3).intValue();
                    ad_2.l(d4.l.b(androidx.compose.foundation.layout.d_2.m(x2.p_2.b, j2.n0_2.b), false, g2.p_2.y0),
                            ad_2.a, t2.c_2.e(-320307952, new lc_2((hc_2) first, scope, (g2.f_2) second, flag), composer),
                            composer, 432);
                    return Unit.INSTANCE;
                }
            default:
                {
                    x2.s_2 modifier = (x2.s_2) obj;
                    l2.p_2 composer = (l2.p_2) obj2;
                    ((Number) obj3).intValue();
                    w1.o1_2 scrollerPosition = (w1.o1_2) first;
                    l2.k1_2 orientationState = scrollerPosition.f;
                    composer.b0(805428266);
                    Object layoutDirection = composer.k(w3.f1_2.n);
                    v4.m_2 rtl = v4.m_2.Rtl;
                    boolean canScroll = true;
                    // reverseDirection is true when orientation is Vertical or the layout
                    // direction is not Rtl, so only a non-vertical Rtl layout gives false.
                    int isRtl = layoutDirection == rtl ? 1 : 0;
                    boolean reverseDirection = (j1.e1_2) orientationState.getValue() == j1.e1_2.Vertical || isRtl == 0;
                    boolean positionChanged = composer.g(scrollerPosition);
                    Object deltaCallback = composer.M();
                    l2.x0_2 empty = l2.k.a;
                    if (positionChanged || deltaCallback == empty) {
                        deltaCallback = new io.sentry.android.replay.m_2(24, scrollerPosition);
                        composer.m0(deltaCallback);
                    }
                    l2.c1_2 deltaState = l2.b_2.E((Function1) deltaCallback, composer);
                    Object rememberedState = composer.M();
                    // Unlike the other blocks this one has no change check: the j1.o_2 is built
                    // only when M returns the sentinel, and it wraps a g2.o2_2 over deltaState.
                    if (rememberedState == empty) {
                        g2.o2_2 onDelta = new g2.o2_2(deltaState, 4);
                        j1.o_2 scrollableState = new j1.o_2(onDelta);
                        composer.m0(scrollableState);
                        rememberedState = scrollableState;
                    }
                    j1.x1_2 state = (j1.x1_2) rememberedState;
                    boolean stateChanged = composer.g(state) | composer.g(scrollerPosition);
                    Object wrappedState = composer.M();
                    if (stateChanged || wrappedState == empty) {
                        wrappedState = new w1.m1_2(state, scrollerPosition);
                        composer.m0(wrappedState);
                    }
                    // Scrolling is passed as enabled only when flag is true and
                    // scrollerPosition.b.k() is non-zero; flag true with k() = 0.0 still passes
                    // false.
                    x2.s_2 result = androidx.compose.foundation.gestures.a_2.b((w1.m1_2) wrappedState,
                            (j1.e1_2) orientationState.getValue(),
                            !flag || scrollerPosition.b.k() == 0.0F ? false : canScroll, reverseDirection, (l1.j_2) second);
                    composer.s(false);
                    return result;
                }
        }
    }

    /**
     * Used for any kind; interactionSource is stored in the $value slot read as second, and flag
     * in $valueIsEmpty.
     */
    public MultiStateLambda3(Object first, boolean flag, l1.i_2 interactionSource, int kind) {
        super(3);
        this.kind = kind;
        this.$this_AccordionItem = first;
        this.$valueIsEmpty = flag;
        this.$value = interactionSource;
    }
}
