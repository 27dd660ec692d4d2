// Stand-in for kotlin-reflect's KClassImpl, under its mangled name: Y = the Java class.
package p80;

public final class c0_2 {
    public final Class Y;

    public c0_2(Class jClass) {
        this.Y = jClass;
    }
}
