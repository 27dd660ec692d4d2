/*
 * Reads one value from the shared listState, chosen by kind; SearchBarPanel uses kind 0 to get an
 * elevation of 4 when listState.b() is true and 0 otherwise.
 */
package app.events;

import java.util.List;

import p1.s_2;
import p1.t;
import p1.z_2;

public final class SearchStateSupplier implements d80.a_2 {
    public final int kind;
    public final z_2 listState;

    public SearchStateSupplier(z_2 listState, int kind) {
        this.kind = kind;
        this.listState = listState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                float f = this.listState.b() ? 4 : 0;
                return new v4.f_2(f);
            case 1:
                s_2 layoutInfo = this.listState.h();
                t firstItem = (t) p70.s_2.r0((List) layoutInfo.k);
                // An empty item list gives a start of 0; a first item at index 10 with 5 items
                // gives d0(10, 15).
                int i = firstItem != null ? firstItem.a : 0;
                return bf.b_2.d0(i, ((List) layoutInfo.k).size() + i);
            case 2:
                z_2 state = this.listState;
                // Subtracting the negated l adds it: a high half of 800 and an l of 24 give 824.
                return (int) (state.h().g() >> 32) - -state.h().l;
            case 3:
                return !this.listState.h.a();
            case 4:
                return this.listState.d.b.k();
            case 5:
                return this.listState.h();
            default:
                return this.listState.h.a();
        }
    }
}
