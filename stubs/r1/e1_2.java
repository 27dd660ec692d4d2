// Stand-in for a Compose value under its mangled name, which an effect of r1.o0_2 hands on: only carried.
package r1;

public class e1_2 {
}
