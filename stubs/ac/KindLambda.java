// Stand-in for a DisposableEffectResult under a readable name: it is ac.e_2 (the kind and the captured value of its
// dispose step, which is in no file).
package ac;

public final class KindLambda extends e_2 {
    public KindLambda(int kind, Object captured) {
        super(kind, captured);
    }
}
