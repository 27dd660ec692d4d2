// Stand-in for Kotlin's KClass under a readable name: m80.c_2, which hands on to the real class reference, is it.
package reflect;

public class KClass extends m80.c_2 {
    public KClass(Class<?> jClass) {
        super(jClass);
    }
}
