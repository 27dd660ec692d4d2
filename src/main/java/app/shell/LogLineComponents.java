/*
 * LogLines hands a LogClickHandler built from the line list and the destination to fa.g_2.d.
 * LogLineItem builds one row node holding a fixed-width line number and weighted, border-drawn
 * line text, colored by a level character read from the line. The destination's ordinal chooses
 * which position and letter table apply. Both methods fold argument comparisons into a dirty mask,
 * cache lambdas in composer slots checked against the l2.k.a sentinel, and register a recompose
 * block carrying their arguments.
 */
package app.shell;

import app.coroutine.h1_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import drawing.BorderDrawLambda;

import e3.j0_2;

import g4.r0_2;

import l2.o1_2;
import l2.t1_2;
import l2.x0_2;

import lineactions.LineClickAction;

import listitems.LogClickHandler;

import logline.LogLineBlock;

import app.ui2.b8_2;

import app.layout.r1_2;

import recompose.RecomposeBlock;

import ui.theme.ThemeLocals;

import app.camera.settings.TimingPresets;

public abstract class LogLineComponents {
    /**
     * Level colors built by j0_2.e from packed longs; LogLineItem picks among them by level letter
     * and otherwise falls back to the theme's onSurface.
     */
    public static final long debugColor = j0_2.e(4280916377L);
    public static final long infoColor = j0_2.e(4289445923L);
    public static final long warningColor = j0_2.e(4290491689L);
    public static final long errorColor = j0_2.e(4294929256L);

    /**
     * Skips all work when every argument compares unchanged; otherwise it rebuilds the click
     * handler only when lines or colorationMode changed.
     */
    public static final void LogLines(bb0.c_2 lines, LogDestination colorationMode, x2.s_2 modifier, l2.p_2 composer, int changed) {
        e80.k.f("lines", lines);
        e80.k.f("colorationMode", colorationMode);
        composer.d0(-928079633);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(lines) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // colorationMode is compared by ordinal, so only a different destination constant sets
            // 32 here.
            dirty |= composer.e(colorationMode.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        int unchanged = 0;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // invalid is 1 when the lines field is 4 or the mode field is 32; for example, dirty
            // 0x94 (lines field 4) gives 1 and a new LogClickHandler. unchanged is just the zero
            // alternative.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : unchanged);
            Object content = composer.M();
            if (invalid != 0 || content == l2.k.a) {
                content = new LogClickHandler(12, lines, colorationMode);
                composer.m0(content);
            }
            // dirty >> 6 & 0xe moves the modifier's field from bits 7-8 down to bits 1-2, the
            // callee's first-argument field.
            fa.g_2.d(modifier, null, null, false, null, null, null, false, null, (d80.k) content, composer, dirty >> 6 & 0xe, 510);
        } else {
            composer.U();
        }
        t1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new RecomposeBlock(lines, colorationMode, modifier, changed, 24);
        }
    }

    /**
     * Unlike LogLines, each argument's comparison is OR'd into changed unconditionally, so
     * caller-supplied field bits are combined with the fresh results rather than replaced by them.
     */
    public static final void LogLineItem(int number, String line, LogDestination colorationMode, l2.p_2 composer, int changed) {
        composer.d0(1821801161);
        int dirty = changed | (composer.e(number) ? 4 : 2) | (composer.g(line) ? 32 : 16) | (composer.e(colorationMode.ordinal()) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            x2.p_2 baseModifier = x2.p_2.b;
            x2.s_2 fullWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
            // The click action is rebuilt when the context compares changed or the line field is
            // 32; number and colorationMode do not affect it.
            boolean invalid = composer.i(context) | (dirty & 0x70) == 32;
            Object onClick = composer.M();
            x0_2 empty = l2.k.a;
            if (invalid || onClick == empty) {
                onClick = new LineClickAction(context, 1, line);
                composer.m0(onClick);
            }
            x2.s_2 clickable = androidx.compose.foundation.a_2.e(fullWidth, false, null, null, (d80.a_2) onClick, 7);
            n1.t1_2 rowPolicy = r1_2.a(n1.o_2.a, x2.c_2.g0, composer, 0);
            int hashCode = Long.hashCode(composer.S);
            o1_2 localMap = composer.m();
            x2.s_2 materialized = x2.a_2.c(composer, clickable);
            v3.k.V.getClass();
            v3.i_2 nodeConstructor = v3.j_2.b;
            // Node setup: a null composer.a leads to l2.b_2.w and a thrown null, and composer.R
            // chooses composer.l with the node constructor over composer.p0.
            if (composer.a == null) {
                l2.b_2.w();
                throw null;
            }
            composer.f0();
            if (composer.R) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            // Row policy, local map, hash and materialized modifier are handed on with their
            // v3.j_2 keys; the hash goes through only on composer.R or when the stored slot
            // differs.
            l2.b_2.F(v3.j_2.g, rowPolicy, composer);
            l2.b_2.F(v3.j_2.f, localMap, composer);
            v3.h_2 setHash = v3.j_2.j;
            if (composer.R || !e80.k.b(composer.M(), hashCode)) {
                h1_2.C(hashCode, composer, hashCode, setHash);
            }
            l2.b_2.F(v3.j_2.d, materialized, composer);
            // The number column has fixed width 36; the padding value 4 is reused for the text
            // column.
            x2.s_2 numberWidth = androidx.compose.foundation.layout.d_2.s(baseModifier, 36, 0.0F, 2);
            float horizontalPadding = 4;
            x2.s_2 numberModifier = androidx.compose.foundation.layout.a_2.p(numberWidth, horizontalPadding, 0.0F, 2);
            String numberText = String.valueOf(number);
            long numberColor = ThemeLocals.getColors(composer).onSurfaceVariant;
            ThemeLocals.LocalAppColors.getClass();
            r0_2 numberStyle = TimingPresets.presetMediumLow;
            b8_2.c(numberText, numberModifier, numberColor, null, new r4.k(6), 0, false, 0, 0, null, numberStyle, composer, 48, 0, 2008);
            long borderColor = ThemeLocals.getColors(composer).onSurfaceVariant;
            // BorderDrawLambda is cached on its 0.5 width and onSurfaceVariant color, and rebuilt
            // only when either compares changed.
            float borderWidth = (float) 0.5;
            if (!(1.0F > 0.0)) {
                o1.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true lets the text take the row width left after the fixed
            // number column.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            boolean drawInvalid = composer.f(borderColor) | composer.d(borderWidth);
            Object drawBlock = composer.M();
            if (drawInvalid || drawBlock == empty) {
                drawBlock = new BorderDrawLambda(borderWidth, 1, borderColor);
                composer.m0(drawBlock);
            }
            x2.s_2 lineModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.ui.draw.a_2.c(layoutWeightElement, (d80.k) drawBlock),
                    horizontalPadding, 0.0F, 2);
            // Shifting by 3 moves line's field from bits 4-5 to bits 1-2: a changed line (32)
            // becomes 4 and an unchanged one (16) becomes 2.
            int lineChanged = dirty >> 3 & 0xe;
            int mode = colorationMode.ordinal();
            // warningColor is the starting value: the 'W' branch in Logcat mode and the 'N' branch
            // in RustLogs mode never reassign it.
            long lineColor = warningColor;
            long info = infoColor;
            long debug = debugColor;
            long error = errorColor;
            // Each inner branch makes its own b0 call followed by s(false), and each case wraps
            // them in its outer pair, so every path issues the same call shape.
            switch (mode) {
                case 0:
                    {
                        composer.b0(2109375170);
                        Character level = xa0.n_2.h0(31, line);
                        if (level == null || level.charValue() != 'D') {
                            if (level == null || level.charValue() != 'I') {
                                if (level == null || level.charValue() != 'W') {
                                    if (level == null || level.charValue() != 'E') {
                                        if (level == null || level.charValue() != 'A') {
                                            composer.b0(-209043680);
                                            lineColor = ThemeLocals.getColors(composer).onSurface;
                                            composer.s(false);
                                        } else {
                                            composer.b0(-209045313);
                                            composer.s(false);
                                            lineColor = error;
                                        }
                                    } else {
                                        composer.b0(-209046273);
                                        composer.s(false);
                                        lineColor = error;
                                    }
                                } else {
                                    composer.b0(-209047295);
                                    composer.s(false);
                                }
                            } else {
                                composer.b0(-209048226);
                                composer.s(false);
                                lineColor = info;
                            }
                        } else {
                            composer.b0(-209049185);
                            composer.s(false);
                            lineColor = debug;
                        }
                        composer.s(false);
                        break;
                    }
                case 1:
                    {
                        composer.b0(2109644653);
                        // RustLogs mode uses 32 instead: G gives debug, O info, N warning and R
                        // error, while E, null and anything else give onSurface; for example, 'R'
                        // there gives errorColor.
                        Character level = xa0.n_2.h0(32, line);
                        if (level == null || level.charValue() != 'E') {
                            if (level == null || level.charValue() != 'G') {
                                if (level == null || level.charValue() != 'O') {
                                    if (level == null || level.charValue() != 'N') {
                                        if (level == null || level.charValue() != 'R') {
                                            composer.b0(-209034336);
                                            lineColor = ThemeLocals.getColors(composer).onSurface;
                                            composer.s(false);
                                        } else {
                                            composer.b0(-209035969);
                                            composer.s(false);
                                            lineColor = error;
                                        }
                                    } else {
                                        composer.b0(-209036991);
                                        composer.s(false);
                                    }
                                } else {
                                    composer.b0(-209037922);
                                    composer.s(false);
                                    lineColor = info;
                                }
                            } else {
                                composer.b0(-209038881);
                                composer.s(false);
                                lineColor = debug;
                            }
                        } else {
                            composer.b0(-209039872);
                            lineColor = ThemeLocals.getColors(composer).onSurface;
                            composer.s(false);
                        }
                        composer.s(false);
                        break;
                    }
                // None mode always uses onSurface, whatever the line contains.
                case 2:
                    composer.b0(-209032000);
                    lineColor = ThemeLocals.getColors(composer).onSurface;
                    composer.s(false);
                    break;
                // LogDestination declares only ordinals 0 to 2, and all three are handled above.
                default:
                    throw n3.a_2.c(-209051710, composer, false);
            }
            b8_2.c(line, lineModifier, lineColor, null, null, 0, false, 0, 0, null, TimingPresets.presetMediumHigh, composer, lineChanged, 0, 2040);
            composer.s(true);
        } else {
            composer.U();
        }
        // LogLineBlock captures the original changed mask, not dirty, along with the three
        // arguments.
        t1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new LogLineBlock(number, line, colorationMode, changed);
        }
    }
}
