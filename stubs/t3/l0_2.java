// Stand-in for Compose UI's Measurable, under its mangled name: G measures it under packed constraints (see v4.b_2).
package t3;

public interface l0_2 {
    z0_2 G(long constraints);
}
