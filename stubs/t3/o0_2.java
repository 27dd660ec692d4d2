// Stand-in for Compose UI's MeasureScope, under its mangled name: a density; Y() = is looking ahead.
package t3;

public interface o0_2 extends v4.c_2 {
    boolean Y();
}
