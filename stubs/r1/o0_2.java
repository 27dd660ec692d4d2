// Stand-in for a Compose foundation value under its mangled name, which n1.k0_2 gathers from r1.h1_2 nodes: only carried.
package r1;

public class o0_2 {
}
