// Stand-in for Kotlin's Pair, under its mangled name: X = first, Y = second (Kotlin's own and o70.Pair are final).
package o70;

public final class m_2<A, B> {
    public final A X;
    public final B Y;

    public m_2(A first, B second) {
        this.X = first;
        this.Y = second;
    }
}
