/*
 * Draws an Indicator inside a SearchBar scope when visible is set, and draws nothing otherwise.
 * kind chooses between two branches that run the same steps. They differ only in the integer keys
 * passed to b0.
 */
package app.events;

import app.indicator.IndicatorKt;

import d80.o_2;

import l2.p_2;

import app.layout.y_2;

import o70.c0_2;

public final class SearchBarIndicator implements o_2 {
    public final int kind;
    public final boolean visible;

    public SearchBarIndicator(boolean visible, int kind) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                y_2 SearchBar = (y_2) o;
                p_2 composer = (p_2) o1;
                int intValue = (Integer) o2;
                e80.k.f("$this$SearchBar", SearchBar);
                // The low bit and the 17 mask of the int decide R's arguments: for 17, R gets 1
                // and true; for 16, it gets 0 and false. When R returns false the body is skipped
                // and U is called instead.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    if (this.visible) {
                        composer.b0(-1951450017);
                        IndicatorKt.Indicator(null, composer, 0);
                    } else {
                        composer.b0(-1955474003);
                    }
                    // Reached from both visibility branches, so s(false) follows exactly one b0
                    // call whichever way visible goes.
                    composer.s(false);
                } else {
                    composer.U();
                }
                return c0_2.a;
            default:
                y_2 searchBarScope = (y_2) o;
                p_2 composer2 = (p_2) o1;
                int intValue2 = (Integer) o2;
                e80.k.f("$this$SearchBar", searchBarScope);
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    if (this.visible) {
                        composer2.b0(-1801367880);
                        IndicatorKt.Indicator(null, composer2, 0);
                    } else {
                        composer2.b0(-1806997914);
                    }
                    composer2.s(false);
                } else {
                    composer2.U();
                }
                return c0_2.a;
        }
    }
}
