// Stand-in for Kotlin's Lambda under a readable name; hands on to e80.m_2.
package intrinsics;

public abstract class LambdaBase extends e80.m_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
