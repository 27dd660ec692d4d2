package app.lambdas;

import kotlinx.coroutines.CoroutineScope;

import l1.h_2;
import l1.j_2;

/**
 * The focusable node: k0 = attached, o0 = focus listener, q0 = pinned handle, r0 = coordinates,
 * n0 = interaction source, p0 = the open focus interaction.
 */
public final class f0_2 {
    public boolean k0;
    public d80.k o0;
    public r1.k0_2 q0;
    public v3.h1_2 r0;
    public j_2 n0;
    public l1.d_2 p0;
    public final CoroutineScope scope;
    public g0_2 observer;

    public f0_2(CoroutineScope scope) {
        this.scope = scope;
    }

    public CoroutineScope C0() {
        return scope;
    }

    public g0_2 S0() {
        return observer;
    }

    // Emits the interaction on the source.
    public void R0(j_2 source, h_2 interaction) {
        source.c(interaction);
    }
}
