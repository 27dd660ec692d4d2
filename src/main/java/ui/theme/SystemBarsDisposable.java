/*
 * Disposal callback that restyles the host's system bars: it builds a status bar style and a
 * navigation bar style from the captured colours and dark flag, then hands both to o_2.a together
 * with the host.
 */
package ui.theme;

import d.e0_2;
import d.f0_2;
import d.m_2;
import d.o_2;

import e3.s_2;

import coroutines2.s1_2;

import l2.j0_2;

/**
 * Applies edge-to-edge system bar styles derived from the theme colors when disposed.
 */
public final class SystemBarsDisposable implements j0_2 {

    public final m_2 $host;
    public final s1_2 $colors;
    public final boolean $isDark;

    public SystemBarsDisposable(final m_2 $host, final s1_2 $colors, final boolean $isDark) {
        this.$host = $host;
        this.$colors = $colors;
        this.$isDark = $isDark;
    }

    @Override
    public final void a() {
        final m_2 componentActivity = this.$host;
        // A null host leaves the bars untouched.
        if (componentActivity != null) {
            final s1_2 themeColors = this.$colors;
            final int lightScrim = e3.j0_2.C(themeColors.n);
            final int darkScrim = e3.j0_2.C(themeColors.n);
            final f0_2 statusBarStyle = new f0_2(lightScrim, darkScrim, 0x0, new e0_2(2));
            f0_2 navigationBarStyle;
            // The dark and light branches both use the s_2.k scrim for the two scrim slots. They
            // differ only in the third argument (0x2 or 0x1) and the e0_2 argument (1 or 0).
            if (this.$isDark) {
                final int scrim = e3.j0_2.C(s_2.k);
                navigationBarStyle = new f0_2(scrim, scrim, 0x2, new e0_2(1));
            }
            else {
                final long k;
                final int scrim = e3.j0_2.C(k = s_2.k);
                navigationBarStyle = new f0_2(scrim, e3.j0_2.C(k), 0x1, new e0_2(0));
            }
            o_2.a(componentActivity, statusBarStyle, navigationBarStyle);
        }
    }
}
