/*
 * AppTheme resolves its defaulted arguments and picks the dark-side or light-side colour set and
 * s1_2 value from isDark. It can also keep a SystemBarsEffect for the host. It then provides the
 * chosen AppColors under LocalThemeScope, plus a content colour, and runs content inside
 * ComposableLambdaGroup. The changed and defaults masks hold per-argument fields that decide
 * whether this work runs and whether the effect is rebuilt. At the end it attaches an
 * AppThemeRestartLambda with the resolved arguments to the object returned by jc.u(). ThemeLocals
 * reads LocalThemeScope back.
 */
package ui.theme;

import app.coroutine.h1_2;

import app.camera.settings.AppColors;
import app.camera.settings.DarkAppColors;
import app.camera.settings.LightAppColors;

import app.dispatch2.ScreenHelpers;

import app.lambdas.ComposableLambdaGroup;

import app.restart.AppThemeRestartLambda;

import app.time.ValueProvider;

import app.typography.AppTypography;

import d.m_2;

import d80.n_2;

import coroutines2.id_2;
import coroutines2.k2_2;
import coroutines2.s1_2;

import l2.d0_2;
import l2.k;
import l2.p_2;
import l2.s2_2;
import l2.t1_2;

public abstract class ThemeComposables {

    public static final s2_2 LocalThemeScope = new s2_2(new ValueProvider(29));

    // Compose-compiled body: the bit masks track changed and defaulted parameters.
    public static void AppTheme(final boolean isDark, final boolean enableSystemBars, final boolean isExtending, final AppColors lightColors, final AppColors darkColors, final s1_2 lightShapes, final s1_2 darkShapes, final id_2 fontSet, final t2.b_2 content, final p_2 jc, final int changed, final int defaults) {
        boolean applySystemBars = enableSystemBars;
        boolean theme = isExtending;
        AppColors lightThemeColor = lightColors;
        AppColors darkThemeColor = darkColors;
        jc.d0(-1115241985);

        int dirty;
        if ((changed & 0x6) == 0) {
            // Each argument owns a small field of dirty, and an empty field is filled from jc.h,
            // jc.g or jc.i; for example, isDark gets 4 when jc.h returns true and 2 otherwise.
            dirty = (jc.h(isDark) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        final int enableSystemBarsDefault = defaults & 0x2;
        if (enableSystemBarsDefault != 0) {
            dirty |= 0x30;
        }
        else if ((changed & 0x30) == 0) {
            dirty |= jc.h(applySystemBars) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int themeFlag;
            if ((defaults & 0x4) == 0 && jc.h(theme)) {
                themeFlag = 256;
            } else {
                themeFlag = 128;
            }
            dirty |= themeFlag;
        }
        // The 0xC00 field is marked unconditionally. The 0x6000 field gets 0x6000 when defaults
        // bit 0x10 is set, and otherwise 16384 or 8192 from jc.g.
        int dirty2 = dirty | 0xC00;
        final int lightColorsDefault = defaults & 0x10;
        if (lightColorsDefault != 0) {
            dirty2 = dirty | 0x6C00;
        }
        else if ((changed & 0x6000) == 0) {
            dirty2 |= jc.g(lightThemeColor) ? 16384 : 8192;
        }
        final int darkColorsDefault = defaults & 0x20;
        if (darkColorsDefault != 0) {
            dirty2 |= 0x30000;
        }
        else if ((0x30000 & changed) == 0) {
            dirty2 |= jc.g(darkThemeColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty2 |= 0x80000;
        }
        int dirty3 = ((0xC00000 & changed) == 0 ? dirty2 | 0x400000 : dirty2) | 0x6000000;
        if ((0x30000000 & changed) == 0) {
            dirty3 |= jc.i(content) ? 536870912 : 268435456;
        }

        s1_2 colors;
        s1_2 shapes;
        id_2 fontSet2;
        // The second argument is false only when bit 0 is clear and every checked low bit (1, 4,
        // 7, up to 28) is set, that is, when each field holds its fallback value such as 2, 16 or
        // 128. If isDark was recorded as 4, bit 1 is clear and the argument becomes true.
        if (jc.R(dirty3 & 0x1, (0x12492493 & dirty3) != 306783378)) {
            jc.W();

            int dirty4;
            // This branch keeps the passed s1_2 and font values. The other branch always rebuilds
            // both s1_2 values from the colour sets and takes AppTypography.typography, ignoring
            // the passed ones.
            if ((changed & 0x1) != 0 && !jc.z()) {
                jc.U();
                colors = lightShapes;
                shapes = darkShapes;
                dirty4 = ((defaults & 0x4) != 0 ? dirty3 & ~0x380 : dirty3) & 0xFE07FFFF;
                fontSet2 = fontSet;
            }
            else {
                if (enableSystemBarsDefault != 0) {
                    applySystemBars = true;
                }
                if ((defaults & 0x4) != 0) {
                    // A defaulted isExtending becomes !isDark. Its field is cleared, so (0 ^
                    // 0x180) = 384 > 256 and the invalidation check below re-tests it with jc.h.
                    theme = !isDark;
                    dirty3 &= ~0x380;
                }
                if (lightColorsDefault != 0) {
                    lightThemeColor = LightAppColors.colors;
                }
                if (darkColorsDefault != 0) {
                    darkThemeColor = DarkAppColors.colors;
                }

                colors = ScreenHelpers.createColors(lightThemeColor);
                shapes = ScreenHelpers.createColors(darkThemeColor);
                dirty4 = dirty3 & 0xFE07FFFF;
                fontSet2 = AppTypography.typography;
            }

            jc.t();

            final AppColors themeScope = isDark ? darkThemeColor : lightThemeColor;
            s1_2 shapes2;
            if (isDark) {
                jc.b0(1994307313);
                jc.s(false);
                shapes2 = shapes;
            }
            else {
                jc.b0(1994308434);
                jc.s(false);
                shapes2 = colors;
            }
            jc.b0(1694344936);
            jc.s(false);

            if (applySystemBars) {
                jc.b0(1694432232);
                final Object host = jc.k(e.f_2.a);

                m_2 activity;
                if (host instanceof m_2) {
                    activity = (m_2) host;
                } else {
                    activity = null;
                }
                final Boolean isDarkKey = isDark;
                final Boolean themeKey = theme;
                // The single bars make the jc.i and jc.g calls always run. In the theme term,
                // field 256 forces true, field 128 gives (0x80 ^ 0x180) = 256, which is not above
                // 256, so false. In the isDark term, field 4 gives true and field 2 or 6 gives
                // false.
                final boolean invalid = jc.i(activity) | jc.g(shapes2)
                        | (((dirty4 & 0x380) ^ 0x180) > 256 && jc.h(theme) || (dirty4 & 0x180) == 256)
                        | ((((dirty4 & 0xE) ^ 6) <= 4 || !jc.h(isDark)) && (dirty4 & 0x6) != 4 ? false : true);
                Object effect = jc.M();
                // The block is rebuilt only when invalid is true or the stored slot value equals
                // k.a, and the new block is stored back through jc.m0.
                if (invalid || effect == k.a) {
                    effect = new SystemBarsEffect(activity, shapes2, isDark, theme, null);
                    jc.m0(effect);
                }
                l2.b_2.i(shapes2, isDarkKey, themeKey, (n_2) effect, jc);
            }
            else {
                jc.b0(1688852387);
            }
            jc.s(false);

            final l2.s1_2[] elements = new l2.s1_2[2];
            elements[0] = LocalThemeScope.a(themeScope);
            final d0_2 contentColor = k2_2.a;
            elements[1] = h1_2.x(shapes2.q, contentColor);

            l2.b_2.b(elements, t2.c_2.e(2116589247, new ComposableLambdaGroup(shapes2, fontSet2, content, 13), jc), jc, 56);
        }
        else {
            // Skipped run: the passed values are kept as they are, so the restart lambda below
            // receives them unchanged.
            jc.U();
            shapes = darkShapes;
            fontSet2 = fontSet;
            colors = lightShapes;
        }

        final t1_2 u = jc.u();
        if (u != null) {
            // The lambda gets resolved values, for example theme already set to !isDark when
            // defaulted, but the original changed and defaults masks.
            u.d = new AppThemeRestartLambda(isDark, applySystemBars, theme, lightThemeColor, darkThemeColor, colors, shapes, fontSet2, content, changed, defaults);
        }
    }
}
