// Stand-in for a zoomable-image library's zoom spec, under its mangled name: carried only.
package lc0;

public class f_2 {
}
