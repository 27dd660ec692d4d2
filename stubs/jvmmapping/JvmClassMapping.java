// Stand-in for Kotlin's JvmClassMappingKt under a readable name: a KClass's Java class.
package jvmmapping;

public final class JvmClassMapping {
    private JvmClassMapping() {}

    public static Class<?> getJavaClass(reflect.KClass kClass) {
        return kClass.jClass;
    }
}
