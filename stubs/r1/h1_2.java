// Stand-in for a Compose foundation traversable modifier node under its mangled name: l0 is the value that it holds.
package r1;

public class h1_2 extends x2.r_2 implements v3.a2_2 {
    public o0_2 l0;
}
