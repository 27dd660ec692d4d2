// Stand-in for a zoomable-image library's content offset, under its mangled name: carried only.
package lc0;

public class a_2 {
}
