// Stand-in for Compose Foundation's Arrangement.Horizontal, under its mangled name: a = the spacing between items,
// b = arrange(density, total size, sizes, layout direction, out positions).
package n1;

public interface j_2 {
    float a();

    void b(v4.c_2 density, int totalSize, int[] sizes, v4.m_2 layoutDirection, int[] outPositions);
}
