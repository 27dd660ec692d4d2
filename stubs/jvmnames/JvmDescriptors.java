// Stand-in for kotlin-reflect's class descriptor of a name under a readable name: "a.b.C" gives "La/b/C;".
package jvmnames;

public final class JvmDescriptors {
    private JvmDescriptors() {}

    public static String toDescriptor(names.FqName fqName) {
        return "L" + fqName.name.replace('.', '/') + ";";
    }
}
