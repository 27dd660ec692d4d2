// Stand-in for Compose foundation's ScrollScope.scrollBy, under its mangled name: a = the part of a delta that was consumed.
package j1;

public interface k1_2 {
    float a(float delta);
}
