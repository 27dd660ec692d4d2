// Stand-in for a zoomable-image library's content zoom, under its mangled name: carried only.
package lc0;

public class b_2 {
}
