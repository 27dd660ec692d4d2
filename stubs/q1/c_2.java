// Stand-in for Compose Foundation's GridCells, under its mangled name: a = the cross-axis cell sizes for the available
// size and spacing.
package q1;

public interface c_2 {
    java.util.List<Integer> a(v4.c_2 density, int availableSize, int spacing);
}
