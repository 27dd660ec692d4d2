// Stand-in for a Compose value under its mangled name, which an effect of r1.o0_2 hands on: only carried.
package t3;

public class i1_2 {
}
