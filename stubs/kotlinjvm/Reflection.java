// Stand-in for Kotlin's Reflection under a readable name: factory gives a class's KClass.
package kotlinjvm;

public final class Reflection {
    public static final Reflection factory = new Reflection();

    private Reflection() {}

    public reflect.KClass getOrCreateKotlinClass(Class<?> jClass) {
        return new reflect.KClass(jClass);
    }
}
