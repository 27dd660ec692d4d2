// Stand-in for a Compose foundation value under its mangled name, which n1.k0_2 gathers from r1.h1_2 nodes; c = the
// holder that an effect of it last made.
package r1;

public class o0_2 {
    public Object c;
}
