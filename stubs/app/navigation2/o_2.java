// Stand-in for the callback of an animated scroll, under its mangled name: it is given the distance scrolled so far
// and answers whether to stop.
package app.navigation2;

public interface o_2 extends d80.k {
}
