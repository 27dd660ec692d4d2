// Stand-in for Compose UI's DrawScope, under its mangled name: g0() = its draw context.
package g3;

public interface d_2 {
    a90.a_2 g0();
}
