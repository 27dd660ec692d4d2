package ui.theme;

import d.m_2;

import d80.k;

import coroutines2.s1_2;

import l2.k0_2;

/**
 * Creates the disposable that applies the system bar styles when the effect leaves the composition.
 */
public final class DisposableEffectFactory implements k {

    public final m_2 $host;
    public final s1_2 $colors;
    public final boolean $isDark;

    public DisposableEffectFactory(final m_2 $host, final s1_2 $colors, final boolean $isDark) {
        this.$host = $host;
        this.$colors = $colors;
        this.$isDark = $isDark;
    }

    /**
     * This runs when the effect enters the composition and returns a disposable holding the same
     * host, colours and dark flag.
     */
    @Override
    public final Object invoke(final Object scope) {
        e80.k.f("$this$DisposableEffect", (k0_2) scope);
        return new SystemBarsDisposable(this.$host, this.$colors, this.$isDark);
    }
}
