// Stand-in for Kotlin's Lambda under a readable name; it hands on to e80.m_2.
package lang;

public abstract class ArityLambda extends e80.m_2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
