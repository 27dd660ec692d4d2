/*
 * Coroutine body that restyles the host's system bars once and finishes without suspending. invoke
 * clones the block through create with the given continuation, runs invokeSuspend on the clone and
 * returns unit whatever the clone returns. The styling matches SystemBarsDisposable, except that
 * the status bar style gets a SystemBarLambdas built from $isExtended instead of a fixed e0_2.
 */
package ui.theme;

import ad0.g_2;

import app.effects.SystemBarLambdas;

import d.e0_2;
import d.f0_2;
import d.m_2;
import d.o_2;

import d80.n_2;

import e3.j0_2;
import e3.s_2;

import coroutines2.s1_2;

import o70.c0_2;

/**
 * Effect block that applies edge-to-edge system bar styles derived from the theme colors
 * whenever the colors or the dark/extended state change.
 */
public final class SystemBarsEffect extends u70.i_2 implements n_2 {

    public final m_2 $host;
    public final s1_2 $colors;
    public final boolean $isDark;
    public final boolean $isExtended;

    public SystemBarsEffect(final m_2 $host, final s1_2 $colors, final boolean $isDark, final boolean $isExtended, final s70.d_2 completion) {
        // Arity 2 matches invoke, which takes the scope and the continuation.
        super(2, completion);
        this.$host = $host;
        this.$colors = $colors;
        this.$isDark = $isDark;
        this.$isExtended = $isExtended;
    }

    @Override
    public final s70.d_2 create(final Object value, final s70.d_2 completion) {
        return new SystemBarsEffect(this.$host, this.$colors, this.$isDark, this.$isExtended, completion);
    }

    @Override
    public final Object invoke(final Object coroutineScope, final Object continuation) {
        // A fresh copy per call keeps the captured values while binding the new continuation.
        final SystemBarsEffect effect = (SystemBarsEffect) create(coroutineScope, (s70.d_2) continuation);
        final c0_2 unit = c0_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        t70.a_2 suspended = t70.a_2.COROUTINE_SUSPENDED;
        g_2.Z(result);
        final m_2 componentActivity = this.$host;
        // A null host makes the block finish at once with unit.
        if (componentActivity != null) {
            final s1_2 themeColors = this.$colors;
            final int lightScrim = j0_2.C(themeColors.n);
            final int darkScrim = j0_2.C(themeColors.n);
            // Unlike the disposal path, the status bar style here depends on $isExtended.
            // ThemeComposables passes that flag as a key alongside the colours and the dark flag
            // when it starts this block.
            final SystemBarLambdas detectDarkMode = new SystemBarLambdas(this.$isExtended, 3);
            final f0_2 statusBarStyle = new f0_2(lightScrim, darkScrim, 0x0, detectDarkMode);
            f0_2 navigationBarStyle;
            if (this.$isDark) {
                final int scrim = j0_2.C(s_2.k);
                navigationBarStyle = new f0_2(scrim, scrim, 0x2, new e0_2(1));
            }
            else {
                final long k;
                final int scrim = j0_2.C(k = s_2.k);
                navigationBarStyle = new f0_2(scrim, j0_2.C(k), 0x1, new e0_2(0));
            }
            o_2.a(componentActivity, statusBarStyle, navigationBarStyle);
        }
        return c0_2.a;
    }
}
