// Stand-in for a Compose value under its mangled name, which an effect of r1.o0_2 hands on: only carried. The same name
// is Compose Foundation's LazyLayoutItemContentFactory: a = its saveable state holder, b = its item provider.
package r1;

public class c0_2 {
    public Object a;
    public d80.a_2 b;
}
