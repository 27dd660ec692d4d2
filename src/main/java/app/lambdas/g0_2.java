package app.lambdas;

import v3.h1_2;

/** Observes the bounds of the focused child: O0 hands it the coordinates, null once focus leaves. */
public final class g0_2 {
    public h1_2 a;

    public void O0(h1_2 coordinates) {
        this.a = coordinates;
    }
}
