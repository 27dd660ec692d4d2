// Stand-in for RecyclerView's ListUpdateCallback under its mangled name (a = removed, c = inserted, g = changed, j = moved).
package androidx.recyclerview.widget;

public interface i0_2 {
    void a(int start, int count);

    void c(int start, int count);

    void g(int start, int count);

    void j(int start, int count);
}
