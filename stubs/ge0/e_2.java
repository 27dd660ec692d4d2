// Stand-in for MapLibre's annotation plugin DraggableAnnotationController, under its mangled name: i = the symbol being dragged, j = its manager, a = stop dragging.
package ge0;

public final class e_2 {
    public f_2 i;
    public h_2 j;

    public void a(f_2 symbol, h_2 manager) {
        if (symbol == i) {
            i = null;
            j = null;
        }
    }
}
