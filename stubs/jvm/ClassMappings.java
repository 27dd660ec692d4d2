// Stand-in for Kotlin's JvmClassMappingKt.getJavaClass under a readable name.
package jvm;

public final class ClassMappings {
  private ClassMappings() {}

  public static Class<?> getJavaClass(m80.c_2 kClass) {
    return kClass.jClass;
  }
}
