// Stand-in for kotlin-reflect's lazy Java class descriptor, under its mangled name: o.b0 = its class's FqName.
package i90;

public final class w_2 {
    public JavaClass o;

    public static final class JavaClass {
        public u90.c_2 b0;
    }
}
