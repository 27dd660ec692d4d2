// Stand-in for a zoomable-image library's ZoomableState interface, under its mangled name (j0_2 implements it).
package lc0;

public interface h1_2 {
}
