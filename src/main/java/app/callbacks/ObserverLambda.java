package app.callbacks;

/** A map view's lifecycle observer (kind 6), with the state that holds its component callbacks; its body is in no file. */
public final class ObserverLambda implements androidx.lifecycle.t {
    public final int kind;
    public final l2.c1_2 callbacksRef;
    public final org.maplibre.android.maps.g0_2 map;

    public ObserverLambda(int kind, l2.c1_2 callbacksRef, org.maplibre.android.maps.g0_2 map) {
        this.kind = kind;
        this.callbacksRef = callbacksRef;
        this.map = map;
    }
}
