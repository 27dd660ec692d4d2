/*
 * Runs block on each draw scope, and only afterwards calls that scope's a().
 */
package app.draw;

import d80.k;

import v3.i0_2;
import v3.p_2;

import x2.r_2;

public final class DrawWithContentNode extends r_2 implements p_2 {
    public k block;

    @Override
    public final void o0(i0_2 drawScope) {
        this.block.invoke(drawScope);
        drawScope.a();
    }
}
