// Stand-in for Kotlin's Lambda under a readable name; it hands on to e80.m_2.
package internal;

public abstract class Lambda extends e80.m_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
