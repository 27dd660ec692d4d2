// Stand-in for Kotlin's Lambda under a readable name: it is e80.m_2.
package app.internal;

public abstract class Lambda extends e80.m_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
