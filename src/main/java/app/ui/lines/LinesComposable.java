/*
 * Draws a lines collection by passing it and the modifier to LogLineComponents.LogLines with
 * LineStyle.None, after merging change flags. When the body is skipped it calls composer.U
 * instead. At the end it stores a RecomposeLambda on the end mark, if one exists.
 */
package app.ui.lines;

import app.loglines.LineStyle;

import app.shell.LogLineComponents;

import app.recompose.RecomposeLambda;

import app.views.LinesView;

import bb0.c_2;

import e80.k;

import l2.p_2;
import l2.t1_2;

import x2.s_2;

public final class LinesComposable implements LinesView {

    @Override
    public void renderLines(c_2 lines, s_2 modifier, p_2 composer, int changed) {
        k.f("lines", lines);
        k.f("modifier", modifier);

        composer.d0(-376312434);
        int i = changed;
        if ((changed & 6) == 0) {
            i = (composer.g(lines) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composer.g(modifier) ? 32 : 16;
        }

        if (composer.R(i & 1, (i & 0x13) != 18)) {
            // Flags are built as i << 3 & 0x380, plus i & 0xe, plus 0x30. For i = 0x24 this gives
            // 0x100 | 0x34 = 0x134.
            LogLineComponents.LogLines(lines, LineStyle.None, modifier, composer, i << 3 & 0x380 | (i & 0xe | 0x30));
        } else {
            composer.U();
        }

        t1_2 u = composer.u();
        if (u != null) {
            u.d = new RecomposeLambda(this, lines, modifier, changed, 20);
        }
    }
}
