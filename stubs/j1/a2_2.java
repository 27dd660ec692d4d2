// Stand-in for Compose foundation's ScrollScope, under its mangled name: a = scrollBy, returning the consumed pixels.
package j1;

public interface a2_2 {
    float a(float pixels);
}
