/*
 * Renders one of four text bodies for a given composer and Integer flag, chosen by kind and driven
 * by text and checked. Kind 0 draws a padded row of text followed by a chevron icon whose rotation
 * depends on checked. Kinds 1 and 2 draw only the text, colored by checked through CoroutineUtils
 * and styled with a medium or fast preset. Any other kind delegates to TextRowKt.TextRow.
 * ActionTextRow creates kind 0 as the content of its surface. Kinds 0 to 2 test the flag's low
 * bits before drawing and otherwise call composer.U; the default branch always delegates.
 */
package app.compose.content;

import app.coroutine.h1_2;

import utils.CoroutineUtils;

import com.strongsafechat.braravo.R;

import d80.n_2;

import g4.r0_2;

import l2.o1_2;
import l2.p_2;

import app.ui2.AppText;

import app.layout.o_2;
import app.layout.r1_2;
import app.layout.t1_2;

import o70.c0_2;

import v3.h_2;
import v3.j_2;
import v3.k;

import x2.i_2;
import x2.s_2;

import app.camera.settings.TimingPresets;

import ui.theme.ThemeLocals;

import app.ui2.ComponentsKt;

import rows.TextRowKt;

public final class TextContentLambda implements n_2 {
    // Selects which composable body invoke renders.
    public final int kind;
    public final boolean checked;
    public final String text;

    /**
     * Takes kind directly; marker is not stored and only separates this signature from the others.
     */
    public TextContentLambda(boolean checked, String text, int kind, byte marker) {
        this.kind = kind;
        this.checked = checked;
        this.text = text;
    }

    /**
     * Builds kind 0, the row with text and chevron.
     */
    public TextContentLambda(String text, boolean checked) {
        kind = 0;
        this.text = text;
        this.checked = checked;
    }

    /**
     * Builds kind 3, which falls to the default branch of invoke; the int argument is not stored.
     */
    public TextContentLambda(int ignored, String text, boolean checked) {
        kind = 3;
        this.checked = checked;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object arg) {
        int kindValue = kind;
        // Used as the false result of the ternaries in cases 1 and 2, so those tests reduce to
        // (flags & 3) != 2.
        boolean defaultFalse = false;
        c0_2 unit = c0_2.a;
        boolean checkedValue = checked;
        switch (kindValue) {
            case 0:
                {
                    p_2 composer = (p_2) obj;
                    int flags = (Integer) arg;
                    // The second argument is false only when the two low bits are exactly 2. Flags
                    // 2 leads to composer.U, while 0, 1 or 3 draw the row.
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        x2.p_2 base = x2.p_2.b;
                        s_2 padded = androidx.compose.foundation.layout.a_2.n(base, 8);
                        i_2 centerVertically = x2.c_2.h0;
                        t1_2 rowMeasure = r1_2.a(o_2.a, centerVertically, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.S);
                        o1_2 localMap = composer.m();
                        s_2 modifierChain = x2.a_2.c(composer, padded);
                        k.V.getClass();
                        v3.i_2 constructor = j_2.b;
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
                        l2.b_2.F(j_2.g, rowMeasure, composer);
                        l2.b_2.F(j_2.f, localMap, composer);
                        h_2 setCompositeKeyHash = j_2.j;
                        // The key hash is rewritten only on an inserting pass or when the stored
                        // value differs from compositeKeyHash.
                        if (composer.R || !e80.k.b(composer.M(), compositeKeyHash)) {
                            h1_2.C(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        l2.b_2.F(j_2.d, modifierChain, composer);
                        long color = ThemeLocals.getColors(composer).textColor;
                        ThemeLocals.LocalAppColors.getClass();
                        r0_2 textStyle = TimingPresets.presetMediumHigh;
                        AppText.Text(text, null, color, null, null, 0, false, 0, 0, null, textStyle, composer, 0, 0, 2042);
                        // The target is 90 when checked and 0 otherwise. It is passed with 300 and
                        // the label "chevron" to g1.e_2.b, and the float read from the returned
                        // value is what n8.s_2.Z applies to base for the icon.
                        float angle = checkedValue ? 90.0F : 0.0F;
                        s_2 rotated = n8.s_2.Z(base,
                                ((Number) g1.e_2.b(angle, g1.d_2.s(300, 0, null, 4), "chevron", composer, 3120, 20).getValue())
                                .floatValue());
                        ComponentsKt.VectorIcon(CoroutineUtils.painterOf(R.drawable.ic_compound_chevron_right, 6, composer), null, rotated, ThemeLocals.getColors(composer).iconColor, composer,
                                48, 0);
                        composer.s(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    p_2 composer = (p_2) obj;
                    int flags = (Integer) arg;
                    if (composer.R(flags & 1, (flags & 3) != 2 ? true : defaultFalse)) {
                        ThemeLocals.LocalAppColors.getClass();
                        r0_2 textStyle = TimingPresets.presetMediumHigh;
                        // Cases 1 and 2 differ only in the color source (textColor versus
                        // secondaryTextColor) and the style preset (presetMediumHigh versus
                        // presetFastHigh).
                        long color = CoroutineUtils.textColor(checkedValue, composer);
                        AppText.Text(text, null, color, null, null, 0, false, 0, 0, null, textStyle, composer, 0, 0, 2042);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    p_2 composer = (p_2) obj;
                    int flags = (Integer) arg;
                    if (composer.R(flags & 1, (flags & 3) != 2 ? true : defaultFalse)) {
                        ThemeLocals.LocalAppColors.getClass();
                        r0_2 presetFast = TimingPresets.presetFastHigh;
                        long color = CoroutineUtils.secondaryTextColor(checkedValue, composer);
                        AppText.Text(text, null, color, null, null, 0, false, 0, 0, null, presetFast, composer, 0, 0, 2042);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    p_2 composer = (p_2) obj;
                    ((Integer) arg).getClass();
                    // Passes l2.b_2.J(1) as the flag regardless of arg, with checked as the last
                    // argument.
                    TextRowKt.TextRow(l2.b_2.J(1), text, composer, checkedValue);
                    return unit;
                }
        }
    }
}
