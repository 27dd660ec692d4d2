// Stand-in for kotlin-reflect's lazy Java resolver context, under its mangled name: a = its components.
package h90;

public final class e_2 {
    public Object a;
}
