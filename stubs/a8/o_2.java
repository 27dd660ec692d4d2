// Stand-in for the source that a8.p_2 receives, under its mangled name.
package a8;

public interface o_2 {
    void d();
}
