// Stand-in for Kotlin's Lambda (a function object of a given arity), under its mangled name.
package e80;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
