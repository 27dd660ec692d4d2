// Stand-in for Kotlin's JvmPrimitiveType (with its JVM descriptor), under its mangled name.
package ca0;

public enum c_2 {
    BOOLEAN("Z");

    public final String desc;

    c_2(String desc) {
        this.desc = desc;
    }
}
