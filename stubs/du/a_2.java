// Stand-in for a list-change callback (changed, removed, inserted and moved ranges), under its mangled name.
package du;

public interface a_2 {
    void c(int index, int count, b_2 target);

    void d(int index, int count, b_2 target);

    void e(int index, int count, b_2 target);

    void h(int from, int to, b_2 target);
}
