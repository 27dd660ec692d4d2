// Stand-in for Kotlin's JvmPrimitiveType (with its JVM descriptor), under its mangled name: c = the one of a primitive type,
// d = its descriptor.
package ca0;

public enum c_2 {
    BOOLEAN("Z"), CHAR("C"), BYTE("B"), SHORT("S"), INT("I"), FLOAT("F"), LONG("J"), DOUBLE("D");

    public final String desc;

    c_2(String desc) {
        this.desc = desc;
    }

    public String d() {
        return desc;
    }

    public static c_2 c(s80.l type) {
        return valueOf(type.name());
    }
}
