// Stand-in for Compose's colour-space DoubleFunction, under its mangled name.
package f3;

public interface h_2 {
    double y(double value);
}
