// Stand-in for kotlin-reflect's ReflectKotlinClass, under its mangled name: a = the Java class.
package a90;

public final class d_2 {
    public final Class a;

    public d_2(Class klass) {
        this.a = klass;
    }
}
