/*
 * Draws a ScreenState through n3.d_2.k, skipping when the composer check allows it. It then
 * registers a RestartLambda of kind 4 that replays render with the same screenState and the
 * original changed mask.
 */
package app.migration;

import lambdas.RestartLambda;

import l2.p_2;
import l2.t1_2;

import screen.ScreenState;
import screen.StateRenderer;

public final class ItemRenderer implements StateRenderer {
    public final MigrationListState state;

    public ItemRenderer(MigrationListState state) {
        this.state = state;
    }

    public final void render(ScreenState screenState, p_2 composer, int changed) {
        composer.d0(-1885803584);
        int dirty = changed | (composer.g(screenState) ? 4 : 2);
        // False only when the masked bits equal 18 (0x12): bits 0x10 and 0x2 set and the low bit
        // clear.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            n3.d_2.k(screenState, composer, dirty & 0x7E);
        } else {
            composer.U();
        }
        t1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RestartLambda(this, screenState, changed, 4);
        }
    }
}
