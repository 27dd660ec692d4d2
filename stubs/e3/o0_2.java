// Stand-in for Compose UI's Shape, under its mangled name.
package e3;

public interface o0_2 {
}
